/*
 * Makes a StringValue holding the type's constant name, so SCALAR gives a source whose value is
 * "SCALAR".
 */
package unnamed;

/**
 * Creates the signal of a modulation source: a binding source whose value names its type.
 */
public final class SourceFactory {
    private SourceFactory() {
    }

    public static BindingSource create(SourceType type) {
        return new StringValue(type.name());
    }
}
