/*
 * Base for a paste or drag that is planned first and run later.
 */
package unnamed;

/**
 * A planned paste or drag, carried out by execute().
 */
public abstract class PasteAction {
    public abstract void execute();
}
