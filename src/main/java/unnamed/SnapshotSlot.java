/*
 * Immutable record of one captured slot. A bound slot stores both the target's id and its path
 * within the track context, so that SlotBinding.fromSnapshot can resolve the target by either one.
 */
package unnamed;

/**
 * One slot of a remote-control snapshot: its index, its label, and the id and path of the target
 * it was bound to (both null when it was bound to none).
 */
public class SnapshotSlot {
    private final int index;
    private final String label;
    private final String targetId;
    private final String targetPath;

    public SnapshotSlot(int index, String label, String targetId, String targetPath) {
        this.index = index;
        this.label = label;
        this.targetId = targetId;
        this.targetPath = targetPath;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTargetPath() {
        return targetPath;
    }
}
