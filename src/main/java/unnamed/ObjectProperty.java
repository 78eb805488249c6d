/*
 * Declares a property kind whose default value is always null; of its constructor's arguments,
 * only the name and id reach Property.
 */
package unnamed;

/**
 * A property that holds a model object, null by default. The owner, value type, share mode, key
 * and flags are those of the declaring type; nothing reads them back.
 */
public class ObjectProperty extends Property {
  public ObjectProperty(String name, int id, WidgetType owner, Object valueType, ShareMode shareMode, String key,
          boolean flag, int flags) {
    super(name, id, null);
  }
}
