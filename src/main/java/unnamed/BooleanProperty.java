/*
 * Passes its name, id and boxed default value on to Property.
 */
package unnamed;

/**
 * A boolean property. The owner and flags are those of the declaring type; nothing reads them
 * back.
 */
public class BooleanProperty extends Property {
  public BooleanProperty(String name, int id, WidgetType owner, boolean defaultValue, int flags) {
    super(name, id, defaultValue);
  }
}
