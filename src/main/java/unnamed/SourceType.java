/*
 * Kinds of modulation signal; SCALAR is its only value.
 */
package unnamed;

/**
 * The kind of signal that a modulation source gives.
 */
public enum SourceType {
    SCALAR
}
