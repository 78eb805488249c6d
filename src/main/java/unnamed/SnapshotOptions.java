package unnamed;

/**
 * Options for taking a snapshot of a page or a device; the snapshots here take every slot and
 * every mapping, so there is nothing to choose yet.
 */
public class SnapshotOptions {
}
