/*
 * A mutable binding source holding one string, which is null when constructed with null.
 */
package unnamed;

/**
 * A binding source that holds a string.
 */
public class StringValue implements BindingSource {
    private String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Stores the value's string form.
     */
    @Override
    public void setValue(Object value) {
        // A null argument becomes the string "null", not null.
        this.value = String.valueOf(value);
    }
}
