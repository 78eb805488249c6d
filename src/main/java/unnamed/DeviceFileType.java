/*
 * Pairs each device file kind with its extension, leading dot included, which FileTypes matches
 * against the end of a file name.
 */
package unnamed;

/**
 * The file types of the device files that CoreDeviceRegistry lists, by file name extension.
 */
public enum DeviceFileType {
    DEVICE(".bwdevice"),
    MODULATOR(".bwmodulator"),
    MODULE(".bwmodule");

    private final String extension;

    DeviceFileType(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }
}
