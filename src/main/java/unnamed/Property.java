/*
 * Base for widget-type properties: an immutable name, a non-zero id and the default value.
 */
package unnamed;

/**
 * A property that a widget type declares: its name, its id and the value a new widget holds.
 */
public abstract class Property {
  private final String name;
  private final int id;
  private final Object defaultValue;

  protected Property(String name, int id, Object defaultValue) {
    // Both checks run only with assertions enabled; without them, a null name or a zero id is
    // stored as given.
    assert AssertUtil.check(name != null);
    assert AssertUtil.check(id != 0);
    this.name = name;
    this.id = id;
    this.defaultValue = defaultValue;
  }

  public String getName() {
    return name;
  }

  public int getId() {
    return id;
  }

  public Object getDefaultValue() {
    return defaultValue;
  }
}
