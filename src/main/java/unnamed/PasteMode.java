/*
 * Holds only the Kind enum; the private constructor keeps the outer class from being instantiated.
 */
package unnamed;

/**
 * How a paste treats the pasted mappings.
 */
public final class PasteMode {
    private PasteMode() {
    }

    public enum Kind {
        COPY,
        MOVE;

        /**
         * true gives COPY, false gives MOVE.
         */
        public static Kind forCopy(boolean copy) {
            return copy ? COPY : MOVE;
        }

        public static Kind forMove() {
            return MOVE;
        }
    }
}
