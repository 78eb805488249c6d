/*
 * Wraps a directory on disk; its FileNodes are built from this folder and a relative path, and the
 * root node uses the empty path.
 */
package unnamed;

import java.io.File;

/**
 * A content folder on disk. Its files are reached as FileNodes by paths relative to it.
 */
public class RootFolder {
    private final File directory;

    public RootFolder(File directory) {
        // Checked only with assertions enabled.
        assert Checks.isTrue(directory != null);
        this.directory = directory;
    }

    public File getDirectory() {
        return directory;
    }

    /**
     * The folder itself, with an empty relative path.
     */
    public FileNode getRootNode() {
        return new FileNode(this, "");
    }

    @Override
    public String toString() {
        return directory.getPath();
    }
}
