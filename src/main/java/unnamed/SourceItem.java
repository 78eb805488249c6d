package unnamed;

/**
 * An item that a modulation source list shows.
 */
public interface SourceItem {
}
