/*
 * Pairs a subject with a binding source and forwards getValue and setValue to it unchanged. The
 * subject is only stored and returned.
 */
package unnamed;

/**
 * Holds what is bound (its subject: an id or another source) together with the binding source
 * that gives its value. Reading and writing go to that binding.
 */
public class BindingHolder implements BindingSource {
    private final Object subject;
    private final BindingSource binding;

    public BindingHolder(Object subject, BindingSource binding) {
        // Checked only with -ea; without it, a null binding fails later, on the first read or
        // write.
        assert Assertions.check(binding != null);
        this.subject = subject;
        this.binding = binding;
    }

    public Object getSubject() {
        return subject;
    }

    @Override
    public Object getValue() {
        return binding.getValue();
    }

    @Override
    public void setValue(Object value) {
        binding.setValue(value);
    }
}
