/*
 * Names the two ways a paste of modulation mappings can run.
 */
package unnamed;

/**
 * Which way modulation mappings are pasted: from a source to its targets, or back.
 */
public enum PasteDirection {
    SOURCE_TO_TARGET,
    TARGET_TO_SOURCE
}
