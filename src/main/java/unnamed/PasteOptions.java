/*
 * Holds one boolean, fixed at construction, that answers both isReplace and isCopy, so the two
 * always agree.
 */
package unnamed;

/**
 * How a paste treats what it pastes: replacing (copying over the target) or not (moving).
 */
public class PasteOptions {
    private final boolean replace;

    public PasteOptions(boolean replace) {
        this.replace = replace;
    }

    public boolean isReplace() {
        return replace;
    }

    /**
     * A replacing paste of modulation mappings copies them; any other moves them.
     */
    public boolean isCopy() {
        return replace;
    }
}
