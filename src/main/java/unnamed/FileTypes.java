/*
 * Maps a file name to the device file kind whose extension it ends with.
 */
package unnamed;

/**
 * Tells the type of a file from its name.
 */
public final class FileTypes {
    private FileTypes() {
    }

    /**
     * A DeviceFileType for a device, modulator or module file; null for any other file.
     */
    public static Object typeOf(FileNode node) {
        assert Checks.isTrue(node != null);
        // The first match in enum order wins; endsWith is case-sensitive, so "a.bwdevice" gives
        // DEVICE but "a.BWDEVICE" gives null.
        for (final DeviceFileType type : DeviceFileType.values()) {
            if (node.getName().endsWith(type.getExtension())) {
                return type;
            }
        }
        return null;
    }
}
