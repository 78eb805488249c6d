/*
 * Only name, id and default reach Property; minimum and maximum are not applied to values here.
 */
package unnamed;

/**
 * An int property with its declared range. The owner, flags and range are those of the declaring
 * type; nothing reads them back.
 */
public class IntProperty extends Property {
  public IntProperty(String name, int id, WidgetType owner, int defaultValue, int flags, int minimum, int maximum) {
    super(name, id, defaultValue);
  }
}
