/*
 * A single process-wide slot: set replaces the content, and get filters it by type.
 */
package unnamed;

/**
 * The clipboard: it holds one object at a time.
 */
public final class ClipboardHolder {
    private static Object content = null;

    private ClipboardHolder() {
    }

    public static void set(Object newContent) {
        content = newContent;
    }

    /**
     * The content when it is of the given type, else null.
     */
    public static Object get(Class type) {
        // isInstance is false for null, so an empty clipboard always gives null.
        return type.isInstance(content) ? content : null;
    }
}
