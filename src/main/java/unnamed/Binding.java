package unnamed;

/**
 * A binding between a widget and the model it shows.
 */
public interface Binding {
}
