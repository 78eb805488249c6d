package unnamed;

/**
 * What owns modulation sources, such as an FX host.
 */
public interface SourceOwner {
}
