/*
 * Maps a root folder plus a relative path to a java.io.File and answers each disk question afresh
 * on every call, with nothing cached. listChildren builds child nodes by appending names with "/",
 * so a tree can be walked down from the root's empty path.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A file or folder under a RootFolder, named by a "/"-separated path relative to it. The node
 * need not exist on disk.
 */
public class FileNode {
    private final RootFolder root;
    private final String relativePath;

    public FileNode(RootFolder root, String relativePath) {
        assert Checks.isTrue(root != null);
        assert Checks.isTrue(relativePath != null);
        this.root = root;
        this.relativePath = relativePath;
    }

    public File toFile() {
        // An empty path stands for the root directory itself.
        return relativePath.isEmpty() ? root.getDirectory() : new File(root.getDirectory(), relativePath);
    }

    public boolean exists() {
        return toFile().exists();
    }

    public boolean isFile() {
        return toFile().isFile();
    }

    public boolean isDirectory() {
        return toFile().isDirectory();
    }

    public String getName() {
        return toFile().getName();
    }

    /**
     * The nodes directly inside this folder, sorted by name.
     */
    public List<FileNode> listChildren() throws IOException {
        final String[] names = toFile().list();
        // File.list returns null when the node is not a directory or cannot be read.
        if (names == null) {
            throw new IOException("Cannot list " + this);
        }
        // Natural String order is case-sensitive, so "B" sorts before "a".
        Arrays.sort(names);
        final List<FileNode> children = new ArrayList<>();
        for (final String name : names) {
            // No leading slash at the root: child "x" of "" is "x", and child "y" of "x" is "x/y".
            children.add(new FileNode(root, relativePath.isEmpty() ? name : relativePath + "/" + name));
        }
        return children;
    }

    @Override
    public String toString() {
        return toFile().getPath();
    }
}
