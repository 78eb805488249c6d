/*
 * Describes a widget type and gives id-based access to the base widget properties. getProperties
 * builds the property list lazily. initialize lets registerProperties name a parent type;
 * addProperties then lists the parent's properties followed by the type's own, and the result is
 * frozen. Every get, set and observer method first resolves the state through baseWidget.
 * baseWidget accepts only an id found in BASE_TYPE's list, with the requested property kind, on a
 * Widget. Field methods store without notifying; value and setting methods store and notify
 * through the widget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Type descriptor for widgets: a type name and id, and the properties of the type, those of the
 * type it inherits from first. This base class answers the ids of the base widget's properties
 * (BASE_TYPE) on any Widget and refuses every other id. Its accessors never call another of its
 * overridable overloads, because subclasses route those overloads back to super for the ids they
 * do not know.
 */
public class WidgetType {
  /**
   * The base widget's type. Its properties are inherited by every widget type.
   */
  public static final WidgetType BASE_TYPE = new WidgetType("widget", 1) {
    @Override
    protected void addProperties(List list) {
      // BASE_TYPE has no parent, so super adds nothing, and its list is exactly the seven
      // properties below, in this order.
      super.addProperties(list);
      // Id 14 is the int property that Widget.getProperty14 unboxes.
      this.addProperty(new IntProperty("property_14", 14, this, 0, 394, -2147483648, 2147483647), list);
      // Ids 7598, 7605 and 7661 are object properties, so their widget values start null. The
      // owner, class, share mode, key and flag arguments are dropped by ObjectProperty.
      this.addProperty(new ObjectProperty("property_7598", 7598, this, Widget.class, ShareMode.SHARED, "property_7598",
              false, 394), list);
      this.addProperty(new BooleanProperty("property_7600", 7600, this, false, 394), list);
      this.addProperty(new BooleanProperty("property_7601", 7601, this, false, 394), list);
      this.addProperty(new BooleanProperty("property_7602", 7602, this, false, 394), list);
      this.addProperty(new ObjectProperty("property_7605", 7605, this, AttachedObject.class, ShareMode.SHARED,
              "property_7605", false, 394), list);
      this.addProperty(new ObjectProperty("property_7661", 7661, this, Widget.class, ShareMode.SHARED, "property_7661",
              false, 394), list);
    }
  };

  private final String typeName;
  private final int typeId;
  /**
   * Null until a subclass's registerProperties calls inheritFrom; it must be set before the list
   * is first built, because the list is cached.
   */
  private WidgetType inheritedType = null;
  /**
   * Null until first built; after that, a read-only list that later inheritFrom calls do not
   * change.
   */
  private List properties = null;

  protected WidgetType(String typeName, int typeId) {
    assert AssertUtil.check(typeName != null);
    this.typeName = typeName;
    this.typeId = typeId;
  }

  public String getTypeName() {
    return typeName;
  }

  public int getTypeId() {
    return typeId;
  }

  /**
   * Subclasses name the type they inherit from here. The base type inherits from none.
   */
  public void registerProperties() {
  }

  protected void inheritFrom(WidgetType type) {
    // Takes effect only if called before initialize runs, because addProperties reads it only
    // there.
    this.inheritedType = type;
  }

  /**
   * Lists the inherited type's properties; subclasses add their own after calling this.
   */
  protected void addProperties(List list) {
    if (inheritedType != null) {
      // Asking the parent for its list also builds that list if needed, so a chain of types is
      // built from the root down.
      list.addAll(inheritedType.getProperties());
    }
  }

  protected void addProperty(Property property, List list) {
    // Checked only with assertions enabled.
    assert AssertUtil.check(property != null);
    list.add(property);
  }

  /**
   * Builds the property list: inherited properties first, then the type's own.
   */
  public void initialize() {
    // Runs before the list is built, so that addProperties already knows inheritedType.
    this.registerProperties();
    final List list = new ArrayList();
    this.addProperties(list);
    // Read-only, so callers cannot change a type's properties after the build.
    properties = Collections.unmodifiableList(list);
  }

  public List getProperties() {
    if (properties == null) {
      // Built on first request; calling initialize directly runs both steps again and replaces the
      // list.
      this.initialize();
    }
    return properties;
  }

  public Class getTargetClass() {
    return Widget.class;
  }

  public boolean isCacheable() {
    return true;
  }

  protected ModelObject createInstance() {
    // newInstance returns whatever this returns; here it is a plain Widget whose base properties
    // hold their defaults.
    return new Widget();
  }

  /**
   * Creates a new widget of this type, its properties holding their defaults.
   */
  public ModelObject newInstance() {
    return this.createInstance();
  }

  /**
   * The widget whose base property propertyId is of the given kind; any other id is refused.
   */
  private Widget baseWidget(Object state, int propertyId, Class kind) {
    // Searches BASE_TYPE's list, not this type's, so a subclass's own ids are never accepted here.
    // Example: id 7600 with BooleanProperty.class on a Widget returns that widget. 7600 with
    // IntProperty.class, an id absent from the base list such as 8341, or a non-Widget state
    // throws IllegalArgumentException naming this type.
    for (Object property : BASE_TYPE.getProperties()) {
      if (((Property)property).getId() == propertyId && kind.isInstance(property) && state instanceof Widget) {
        return (Widget)state;
      }
    }
    throw new IllegalArgumentException("Unknown " + kind.getSimpleName() + " id " + propertyId + " for " + typeName);
  }

  private void observe(Object state, int propertyId, Class kind, PropertyObserver observer, boolean add) {
    // Resolving first means that a bad id or kind throws before any observer list is touched.
    final Widget widget = baseWidget(state, propertyId, kind);
    if (add) {
      widget.addObserver(propertyId, observer);
    } else {
      widget.removeObserver(propertyId, observer);
    }
  }

  /**
   * Field path: stores without telling observers.
   */
  protected void setIntField(ModelObject state, int propertyId, int value) {
    baseWidget(state, propertyId, IntProperty.class).setBaseValue(propertyId, value, false);
  }

  /**
   * Same as the ModelObject overload; the overloads differ only in the static type of state.
   */
  protected void setIntField(CoreObject state, int propertyId, int value) {
    baseWidget(state, propertyId, IntProperty.class).setBaseValue(propertyId, value, false);
  }

  public int getIntField(ModelObject state, int propertyId) {
    // Unboxes the stored Integer; the kind check ensures that the id belongs to an int property.
    return (Integer)baseWidget(state, propertyId, IntProperty.class).getBaseValue(propertyId);
  }

  public int getIntField(CoreObject state, int propertyId) {
    return (Integer)baseWidget(state, propertyId, IntProperty.class).getBaseValue(propertyId);
  }

  public void setIntValue(CoreObject state, int propertyId, int value) {
    // Value path: stores the value and tells observers the old and new value.
    baseWidget(state, propertyId, IntProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setIntSetting(CoreObject state, int propertyId, int value) {
    // The setting path behaves exactly like the value path here.
    baseWidget(state, propertyId, IntProperty.class).setBaseValue(propertyId, value, true);
  }

  public void addIntObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, IntProperty.class, observer, true);
  }

  public void removeIntObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, IntProperty.class, observer, false);
  }

  protected void setBooleanField(Widget state, int propertyId, boolean value) {
    // Boolean field path: stored silently, as for ints.
    baseWidget(state, propertyId, BooleanProperty.class).setBaseValue(propertyId, value, false);
  }

  protected void setBooleanField(CoreObject state, int propertyId, boolean value) {
    baseWidget(state, propertyId, BooleanProperty.class).setBaseValue(propertyId, value, false);
  }

  public boolean getBooleanValue(Widget state, int propertyId) {
    return (Boolean)baseWidget(state, propertyId, BooleanProperty.class).getBaseValue(propertyId);
  }

  public boolean getBooleanValue(CoreObject state, int propertyId) {
    return (Boolean)baseWidget(state, propertyId, BooleanProperty.class).getBaseValue(propertyId);
  }

  public void setBooleanValue(Widget state, int propertyId, boolean value) {
    // The boolean value and setting paths both notify.
    baseWidget(state, propertyId, BooleanProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setBooleanValue(CoreObject state, int propertyId, boolean value) {
    baseWidget(state, propertyId, BooleanProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setBooleanSetting(Widget state, int propertyId, boolean value) {
    baseWidget(state, propertyId, BooleanProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setBooleanSetting(CoreObject state, int propertyId, boolean value) {
    baseWidget(state, propertyId, BooleanProperty.class).setBaseValue(propertyId, value, true);
  }

  public void addBooleanObserver(Widget state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, BooleanProperty.class, observer, true);
  }

  public void addBooleanObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, BooleanProperty.class, observer, true);
  }

  public void removeBooleanObserver(Widget state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, BooleanProperty.class, observer, false);
  }

  public void removeBooleanObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, BooleanProperty.class, observer, false);
  }

  protected void setModelField(ComponentObject state, int propertyId, ModelObject value) {
    // Model field path for an object property such as 7598; stored without notifying.
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, false);
  }

  protected void setModelField(Widget state, int propertyId, ModelObject value) {
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, false);
  }

  protected void setModelField(CoreObject state, int propertyId, ModelObject value) {
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, false);
  }

  public ModelObject getModelValue(ComponentObject state, int propertyId) {
    // Casts the stored object to ModelObject; a property never set gives null.
    return (ModelObject)baseWidget(state, propertyId, ObjectProperty.class).getBaseValue(propertyId);
  }

  public ModelObject getModelValue(Widget state, int propertyId) {
    return (ModelObject)baseWidget(state, propertyId, ObjectProperty.class).getBaseValue(propertyId);
  }

  public ModelObject getModelValue(CoreObject state, int propertyId) {
    return (ModelObject)baseWidget(state, propertyId, ObjectProperty.class).getBaseValue(propertyId);
  }

  public void setModelValue(ComponentObject state, int propertyId, ModelObject value) {
    // The model value and setting paths notify the observers of that id.
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setModelValue(Widget state, int propertyId, ModelObject value) {
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setModelValue(CoreObject state, int propertyId, ModelObject value) {
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setModelSetting(ComponentObject state, int propertyId, ModelObject value) {
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setModelSetting(Widget state, int propertyId, ModelObject value) {
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, true);
  }

  public void setModelSetting(CoreObject state, int propertyId, ModelObject value) {
    baseWidget(state, propertyId, ObjectProperty.class).setBaseValue(propertyId, value, true);
  }

  protected void addModelObserver(ComponentObject state, int propertyId, PropertyObserver observer) {
    // Observer registration is protected for model properties but public for int and boolean ones.
    observe(state, propertyId, ObjectProperty.class, observer, true);
  }

  protected void addModelObserver(Widget state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, ObjectProperty.class, observer, true);
  }

  protected void addModelObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, ObjectProperty.class, observer, true);
  }

  protected void removeModelObserver(ComponentObject state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, ObjectProperty.class, observer, false);
  }

  protected void removeModelObserver(Widget state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, ObjectProperty.class, observer, false);
  }

  protected void removeModelObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    observe(state, propertyId, ObjectProperty.class, observer, false);
  }

  /**
   * The base widget declares no actions, so every action id that reaches here is refused.
   */
  public Object invokeAction(CoreObject state, int actionId, List args) {
    throw new IllegalArgumentException("Unknown action id " + actionId + " for " + typeName);
  }
}
