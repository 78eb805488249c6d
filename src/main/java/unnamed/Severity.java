/*
 * Severity of a failed feature check; MAJOR is its only value.
 */
package unnamed;

/**
 * How serious it is when a feature check fails.
 */
public enum Severity {
    MAJOR
}
