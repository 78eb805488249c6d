/*
 * Holds the base widget properties in a map from property id to value. The map is filled from
 * BASE_TYPE's property list, with each property's default, when the widget is built. Typed getters
 * and setters read and write the map by fixed id, and every setter here notifies observers through
 * changed. WidgetType's field path reaches setBaseValue with notify off.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The base widget. It holds the properties that WidgetType.BASE_TYPE declares, starting from their
 * defaults, and WidgetType reads and writes them by id.
 */
public class Widget extends ComponentObject {
  /**
   * One entry per base property. The values are stored as Object and unboxed or cast by the typed
   * getters, so each must match its property's kind.
   */
  private final Map<Integer, Object> baseValues = new HashMap<>();

  public Widget() {
    // The first widget built triggers the lazy build of BASE_TYPE's property list through
    // getProperties.
    for (Object property : WidgetType.BASE_TYPE.getProperties()) {
      baseValues.put(((Property)property).getId(), ((Property)property).getDefaultValue());
    }
  }

  Object getBaseValue(int propertyId) {
    return baseValues.get(propertyId);
  }

  /**
   * Stores a base property; observers are told only when notify is set.
   */
  void setBaseValue(int propertyId, Object value, boolean notify) {
    // put returns the previous value, which observers then get as the old value; an id never
    // stored gives null.
    final Object oldValue = baseValues.put(propertyId, value);
    if (notify) {
      changed(propertyId, oldValue, value);
    }
  }

  public int getProperty14() {
    return (Integer)getBaseValue(14);
  }

  public boolean isProperty7600() {
    return (Boolean)getBaseValue(7600);
  }

  /**
   * 7601 has no setter here; it changes only through WidgetType's id-based methods.
   */
  public boolean isProperty7601() {
    return (Boolean)getBaseValue(7601);
  }

  public boolean isProperty7602() {
    return (Boolean)getBaseValue(7602);
  }

  public void setProperty7600(boolean value) {
    setBaseValue(7600, value, true);
  }

  public void setProperty7602(boolean value) {
    setBaseValue(7602, value, true);
  }

  public ChildWidget getProperty7598() {
    // Object properties start null, because ObjectProperty's default is null.
    return (ChildWidget)getBaseValue(7598);
  }

  public AttachedModel getProperty7605() {
    return (AttachedModel)getBaseValue(7605);
  }

  public ChildWidget getProperty7661() {
    return (ChildWidget)getBaseValue(7661);
  }

  public void setProperty7598(ChildWidget value) {
    setBaseValue(7598, value, true);
  }

  public void setProperty7605(AttachedModel value) {
    setBaseValue(7605, value, true);
  }

  public void setProperty7661(ChildWidget value) {
    setBaseValue(7661, value, true);
  }

  public void addProperty7598Observer(PropertyObserver observer) {
    // Observers register by the same id that the matching setter passes to changed.
    addObserver(7598, observer);
  }

  public void removeProperty7598Observer(PropertyObserver observer) {
    removeObserver(7598, observer);
  }

  public void addProperty7600Observer(PropertyObserver observer) {
    addObserver(7600, observer);
  }

  public void removeProperty7600Observer(PropertyObserver observer) {
    removeObserver(7600, observer);
  }

  public void addProperty7601Observer(PropertyObserver observer) {
    addObserver(7601, observer);
  }

  public void removeProperty7601Observer(PropertyObserver observer) {
    removeObserver(7601, observer);
  }

  public void addProperty7602Observer(PropertyObserver observer) {
    addObserver(7602, observer);
  }

  public void removeProperty7602Observer(PropertyObserver observer) {
    removeObserver(7602, observer);
  }

  public void addProperty7605Observer(PropertyObserver observer) {
    addObserver(7605, observer);
  }

  public void removeProperty7605Observer(PropertyObserver observer) {
    removeObserver(7605, observer);
  }

  public void addProperty7661Observer(PropertyObserver observer) {
    addObserver(7661, observer);
  }

  public void removeProperty7661Observer(PropertyObserver observer) {
    removeObserver(7661, observer);
  }
}
