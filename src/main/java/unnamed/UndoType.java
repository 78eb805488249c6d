/*
 * Kinds of undo step; MODULATION is its only value.
 */
package unnamed;

/**
 * What an undo step changes.
 */
public enum UndoType {
    MODULATION
}
