package unnamed;

/**
 * A track seen as the owner of the targets on it.
 */
public interface TrackTarget {
}
