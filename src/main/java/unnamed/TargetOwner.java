package unnamed;

/**
 * What owns the targets of a remote-control page: its container.
 */
public interface TargetOwner {
}
