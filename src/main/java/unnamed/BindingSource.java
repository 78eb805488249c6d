/*
 * Reads and writes one value typed only as Object.
 */
package unnamed;

/**
 * A source of a value that bindings read and write.
 */
public interface BindingSource {
    Object getValue();

    void setValue(Object value);
}
