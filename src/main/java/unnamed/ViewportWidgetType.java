/*
 * Describes the viewport widget type to an id-driven property system. A single shared instance
 * owns lazily built descriptors for the scroll flags, the two scrollbar models, the shadow flags,
 * the minimum size and three zoom actions. Switch-based overloads take a ViewportWidget and route
 * reads, the three kinds of write, observer registration and action calls from numeric ids to the
 * matching ViewportWidget members. Generic callers arrive through CoreObject, ModelObject, Widget
 * or ComponentObject overrides, which cast the state and forward to those overloads. Any id that
 * no switch matches is passed on to the superclass, and createInstance builds each new state as a
 * fresh ViewportWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class ViewportWidgetType extends WidgetType {
  /**
   * Every descriptor below names this instance as its owner. Java runs static initializers from
   * top to bottom, so the explicit null assignments that follow execute after this constructor
   * returns. A descriptor created during construction would therefore be cleared, and its getter
   * would build it again on the next call.
   */
  public static final ViewportWidgetType INSTANCE = new ViewportWidgetType();
  /**
   * Descriptor caches. Each is filled on the first call of its getter and reused afterwards, so
   * every caller gets the same descriptor object for a given property.
   */
  private static BooleanProperty isHorizScrollableProperty = null;
  private static BooleanProperty isVertScrollableProperty = null;
  private static ObjectProperty horizScrollbarModel = null;
  private static ObjectProperty vertScrollbarModel = null;
  private static BooleanProperty canPanWithoutModifiers = null;
  private static BooleanProperty shouldShowShadows = null;
  private static BooleanProperty shouldShowShadowUnderScrollbar = null;
  private static IntProperty minimumViewportWidth = null;
  private static IntProperty minimumViewportHeight = null;
  private static ActionProperty zoomInAction = null;
  private static ActionProperty zoomOutAction = null;
  private static ActionProperty zoomToFitAction = null;

  /**
   * Fixes the name and type id of the shared instance. Because this constructor is private, code
   * outside subclasses can reach this type only through INSTANCE.
   */
  private ViewportWidgetType() {
    super("viewport_widget", 2338);
  }

  /**
   * Lets a subclass register under its own name and id while reusing this class's dispatch. The
   * static descriptors still name INSTANCE as their owner, not the subclass object.
   */
  protected ViewportWidgetType(String typeName, int typeId) {
    super(typeName, typeId);
  }

  @Override
  public void registerProperties() {
    // Only the link to the base type is declared here; this type's own descriptors are contributed
    // through addProperties.
    this.inheritFrom(WidgetType.BASE_TYPE);
  }

  @Override
  protected void addProperties(List list) {
    // The inherited entries go into the list first, followed by this type's twelve descriptors in
    // a fixed order. Calling the getters here also builds any descriptor that does not exist yet.
    super.addProperties(list);
    this.addProperty(this.getIsHorizScrollable(), list);
    this.addProperty(this.getIsVertScrollable(), list);
    this.addProperty(this.getHorizScrollbarModel(), list);
    this.addProperty(this.getVertScrollbarModel(), list);
    this.addProperty(this.getCanPanWithoutModifiers(), list);
    this.addProperty(this.getShouldShowShadows(), list);
    this.addProperty(this.getShouldShowShadowUnderScrollbar(), list);
    this.addProperty(this.getMinimumViewportWidth(), list);
    this.addProperty(this.getMinimumViewportHeight(), list);
    this.addProperty(this.getZoomIn(), list);
    this.addProperty(this.getZoomOut(), list);
    this.addProperty(this.getZoomToFit(), list);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getTargetClass() {
    // Reports ViewportWidget as the state class, which every bridging override below relies on
    // when it casts its state argument.
    return ViewportWidget.class;
  }

  /**
   * Returns a new state object on every call; createInstance at the end of the class delegates
   * here.
   */
  protected ViewportWidget createState() {
    return new ViewportWidget();
  }

  @Override
  public boolean isCacheable() {
    return false;
  }

  public BooleanProperty getIsHorizScrollable() {
    // Every getter below follows the same pattern: check the static cache, build the descriptor
    // once with INSTANCE as owner, assert it is non-null, and return it. The id passed here (8341)
    // is the number the boolean switch statements match. Changing it in one place without the
    // others breaks routing for this property.
    if (isHorizScrollableProperty == null) {
      // Built with true, as are the vertical flag and should_show_shadows. The pan flag and the
      // under-scrollbar flag are built with false.
      isHorizScrollableProperty = new BooleanProperty("is_horiz_scrollable", 8341, INSTANCE, true, 394);
    }

    // AssertUtil.check runs only when Java assertions are enabled; when they are off, the whole
    // statement is skipped.
    assert AssertUtil.check(isHorizScrollableProperty != null);
    return isHorizScrollableProperty;
  }

  public BooleanProperty getIsVertScrollable() {
    if (isVertScrollableProperty == null) {
      isVertScrollableProperty = new BooleanProperty("is_vert_scrollable", 8342, INSTANCE, true, 394);
    }

    assert AssertUtil.check(isVertScrollableProperty != null);
    return isVertScrollableProperty;
  }

  public ObjectProperty getHorizScrollbarModel() {
    if (horizScrollbarModel == null) {
      // Both scrollbar descriptors use ScrollbarModelType.INSTANCE with ShareMode.SHARED. Their
      // ids, 8343 and 8344, are what the model-valued switches dispatch on.
      horizScrollbarModel = new ObjectProperty("horiz_scrollbar_model", 8343, INSTANCE,
              ScrollbarModelType.INSTANCE, ShareMode.SHARED, "horiz_scrollbar_model", false, 394);
    }

    assert AssertUtil.check(horizScrollbarModel != null);
    return horizScrollbarModel;
  }

  public ObjectProperty getVertScrollbarModel() {
    if (vertScrollbarModel == null) {
      vertScrollbarModel = new ObjectProperty("vert_scrollbar_model", 8344, INSTANCE, ScrollbarModelType.INSTANCE,
              ShareMode.SHARED, "vert_scrollbar_model", false, 394);
    }

    assert AssertUtil.check(vertScrollbarModel != null);
    return vertScrollbarModel;
  }

  public BooleanProperty getCanPanWithoutModifiers() {
    if (canPanWithoutModifiers == null) {
      // Id 8345 is routed to panWithoutModifiers in the boolean dispatch methods.
      canPanWithoutModifiers = new BooleanProperty("can_pan_without_modifiers", 8345, INSTANCE, false, 394);
    }

    assert AssertUtil.check(canPanWithoutModifiers != null);
    return canPanWithoutModifiers;
  }

  public BooleanProperty getShouldShowShadows() {
    if (shouldShowShadows == null) {
      shouldShowShadows = new BooleanProperty("should_show_shadows", 8346, INSTANCE, true, 394);
    }

    assert AssertUtil.check(shouldShowShadows != null);
    return shouldShowShadows;
  }

  public BooleanProperty getShouldShowShadowUnderScrollbar() {
    if (shouldShowShadowUnderScrollbar == null) {
      shouldShowShadowUnderScrollbar = new BooleanProperty("should_show_shadow_under_scrollbar",
              8347, INSTANCE, false, 394);
    }

    assert AssertUtil.check(shouldShowShadowUnderScrollbar != null);
    return shouldShowShadowUnderScrollbar;
  }

  public IntProperty getMinimumViewportWidth() {
    if (minimumViewportWidth == null) {
      // Built with 0 and the bounds Integer.MIN_VALUE and Integer.MAX_VALUE. Ids 8348 and 8349 are
      // the only ids that this type's int write and observer methods handle themselves.
      minimumViewportWidth = new IntProperty("minimum_viewport_width", 8348, INSTANCE, 0, 394,
              Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    assert AssertUtil.check(minimumViewportWidth != null);
    return minimumViewportWidth;
  }

  public IntProperty getMinimumViewportHeight() {
    if (minimumViewportHeight == null) {
      minimumViewportHeight = new IntProperty("minimum_viewport_height", 8349, INSTANCE, 0, 394,
              Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    assert AssertUtil.check(minimumViewportHeight != null);
    return minimumViewportHeight;
  }

  public ActionProperty getZoomIn() {
    if (zoomInAction == null) {
      // Each zoom action declares a void return type and an empty parameter array. invokeAction
      // matches ids 8350 to 8352, ignores its args for them and returns null, which agrees with
      // the void declaration.
      zoomInAction = new ActionProperty("zoom_in", 8350, INSTANCE, ReturnType.voidType(), new ActionParameter[0],
              false);
    }

    assert AssertUtil.check(zoomInAction != null);
    return zoomInAction;
  }

  public ActionProperty getZoomOut() {
    if (zoomOutAction == null) {
      zoomOutAction = new ActionProperty("zoom_out", 8351, INSTANCE, ReturnType.voidType(), new ActionParameter[0],
              false);
    }

    assert AssertUtil.check(zoomOutAction != null);
    return zoomOutAction;
  }

  public ActionProperty getZoomToFit() {
    if (zoomToFitAction == null) {
      zoomToFitAction = new ActionProperty("zoom_to_fit", 8352, INSTANCE, ReturnType.voidType(),
              new ActionParameter[0], false);
    }

    assert AssertUtil.check(zoomToFitAction != null);
    return zoomToFitAction;
  }

  /**
   * Assigns the ViewportWidget fields directly instead of calling setMinimumWidth or
   * assignMinimumWidth. Example: id 8348 with value 120 stores 120 in minimumWidth, while id 14
   * goes to the superclass's ModelObject overload.
   */
  protected void setIntField(ViewportWidget viewportWidgetState, int propertyId, int value) {
    assert AssertUtil.check(viewportWidgetState != null);
    // An id of 0 is a rejected precondition in every ViewportWidget overload in this class.
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8348:
        viewportWidgetState.minimumWidth = value;
        break;
      case 8349:
        viewportWidgetState.minimumHeight = value;
        break;
      default:
        super.setIntField((ModelObject)viewportWidgetState, propertyId, value);
    }
  }

  public int getIntField(ViewportWidget viewportWidgetState, int propertyId) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      // Id 14 is read through getProperty14 here, but no int write method has a case for it, so
      // writes to it fall through to the superclass.
      case 14:
        return viewportWidgetState.getProperty14();
      case 8348:
        return viewportWidgetState.getMinimumWidth();
      case 8349:
        return viewportWidgetState.getMinimumHeight();
      default:
        return super.getIntField((ModelObject)viewportWidgetState, propertyId);
    }
  }

  /**
   * Goes through the setters. setIntField writes the fields directly instead, and setIntSetting
   * calls the assign methods; all three share the same two ids.
   */
  public void setIntValue(ViewportWidget viewportWidgetState, int propertyId, int value) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8348:
        viewportWidgetState.setMinimumWidth(value);
        break;
      case 8349:
        viewportWidgetState.setMinimumHeight(value);
        break;
      default:
        super.setIntValue((CoreObject)viewportWidgetState, propertyId, value);
    }
  }

  /**
   * Routes to assignMinimumWidth or assignMinimumHeight, the third write path next to direct field
   * writes and setters.
   */
  public void setIntSetting(ViewportWidget viewportWidgetState, int propertyId, int value) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8348:
        viewportWidgetState.assignMinimumWidth(value);
        break;
      case 8349:
        viewportWidgetState.assignMinimumHeight(value);
        break;
      default:
        super.setIntSetting((CoreObject)viewportWidgetState, propertyId, value);
    }
  }

  /**
   * Ids 8348 and 8349 attach the observer through the width and height methods on the state; other
   * ids go to the superclass. removeIntObserver has the same cases, so a removal reaches the same
   * place the add did.
   */
  public void addIntObserver(ViewportWidget viewportWidgetState, int propertyId, PropertyObserver observer) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8348:
        viewportWidgetState.addMinimumWidthObserver(observer);
        break;
      case 8349:
        viewportWidgetState.addMinimumHeightObserver(observer);
        break;
      default:
        super.addIntObserver((CoreObject)viewportWidgetState, propertyId, observer);
    }
  }

  public void removeIntObserver(ViewportWidget viewportWidgetState, int propertyId, PropertyObserver observer) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8348:
        viewportWidgetState.removeMinimumWidthObserver(observer);
        break;
      case 8349:
        viewportWidgetState.removeMinimumHeightObserver(observer);
        break;
      default:
        super.removeIntObserver((CoreObject)viewportWidgetState, propertyId, observer);
    }
  }

  /**
   * Covers the five boolean descriptors of this type. Ids 7600 to 7602 have no case here and go to
   * the superclass.
   */
  protected void setBooleanField(
      ViewportWidget viewportWidgetState, int propertyId, boolean value
  ) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8341:
        viewportWidgetState.horizScrollable = value;
        break;
      case 8342:
        viewportWidgetState.vertScrollable = value;
        break;
      case 8345:
        viewportWidgetState.panWithoutModifiers = value;
        break;
      case 8346:
        viewportWidgetState.showShadows = value;
        break;
      case 8347:
        viewportWidgetState.showShadowUnderScrollbar = value;
        break;
      default:
        super.setBooleanField(viewportWidgetState, propertyId, value);
    }
  }

  public boolean getBooleanValue(ViewportWidget viewportWidgetState, int propertyId) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      // Ids 7600, 7601 and 7602 are not among this type's descriptors but are read through
      // ViewportWidget accessors. Example: id 8346 returns shouldShowShadows(), and id 7601
      // returns isProperty7601().
      case 7600:
        return viewportWidgetState.isProperty7600();
      case 7601:
        return viewportWidgetState.isProperty7601();
      case 7602:
        return viewportWidgetState.isProperty7602();
      case 8341:
        return viewportWidgetState.isHorizScrollable();
      case 8342:
        return viewportWidgetState.isVertScrollable();
      case 8345:
        return viewportWidgetState.canPanWithoutModifiers();
      case 8346:
        return viewportWidgetState.shouldShowShadows();
      case 8347:
        return viewportWidgetState.shouldShowShadowUnderScrollbar();
      default:
        return super.getBooleanValue(viewportWidgetState, propertyId);
    }
  }

  public void setBooleanValue(ViewportWidget viewportWidgetState, int propertyId, boolean value) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    // Unlike the getter and the observer methods, this switch has no case for 7601, so a write to
    // that id is handed to the superclass.
    switch (propertyId) {
      case 7600:
        viewportWidgetState.setProperty7600(value);
        break;
      case 7602:
        viewportWidgetState.setProperty7602(value);
        break;
      case 8341:
        viewportWidgetState.setHorizScrollable(value);
        break;
      case 8342:
        viewportWidgetState.setVertScrollable(value);
        break;
      case 8345:
        viewportWidgetState.setPanWithoutModifiers(value);
        break;
      case 8346:
        viewportWidgetState.setShowShadows(value);
        break;
      case 8347:
        viewportWidgetState.setShowShadowUnderScrollbar(value);
        break;
      default:
        super.setBooleanValue(viewportWidgetState, propertyId, value);
    }
  }

  /**
   * The assign methods are used only for the five boolean ids of this type; 7600 to 7602 go to the
   * superclass on this path.
   */
  public void setBooleanSetting(ViewportWidget viewportWidgetState, int propertyId, boolean value) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8341:
        viewportWidgetState.assignHorizScrollable(value);
        break;
      case 8342:
        viewportWidgetState.assignVertScrollable(value);
        break;
      case 8345:
        viewportWidgetState.assignPanWithoutModifiers(value);
        break;
      case 8346:
        viewportWidgetState.assignShowShadows(value);
        break;
      case 8347:
        viewportWidgetState.assignShowShadowUnderScrollbar(value);
        break;
      default:
        super.setBooleanSetting(viewportWidgetState, propertyId, value);
    }
  }

  /**
   * Handles the same eight ids as getBooleanValue, and removeBooleanObserver lists the same eight,
   * so add and remove stay symmetric.
   */
  public void addBooleanObserver(ViewportWidget viewportWidgetState, int propertyId, PropertyObserver observer) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 7600:
        viewportWidgetState.addProperty7600Observer(observer);
        break;
      case 7601:
        viewportWidgetState.addProperty7601Observer(observer);
        break;
      case 7602:
        viewportWidgetState.addProperty7602Observer(observer);
        break;
      case 8341:
        viewportWidgetState.addHorizScrollableObserver(observer);
        break;
      case 8342:
        viewportWidgetState.addVertScrollableObserver(observer);
        break;
      case 8345:
        viewportWidgetState.addPanWithoutModifiersObserver(observer);
        break;
      case 8346:
        viewportWidgetState.addShowShadowsObserver(observer);
        break;
      case 8347:
        viewportWidgetState.addShowShadowUnderScrollbarObserver(observer);
        break;
      default:
        super.addBooleanObserver(viewportWidgetState, propertyId, observer);
    }
  }

  public void removeBooleanObserver(ViewportWidget viewportWidgetState, int propertyId, PropertyObserver observer) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 7600:
        viewportWidgetState.removeProperty7600Observer(observer);
        break;
      case 7601:
        viewportWidgetState.removeProperty7601Observer(observer);
        break;
      case 7602:
        viewportWidgetState.removeProperty7602Observer(observer);
        break;
      case 8341:
        viewportWidgetState.removeHorizScrollableObserver(observer);
        break;
      case 8342:
        viewportWidgetState.removeVertScrollableObserver(observer);
        break;
      case 8345:
        viewportWidgetState.removePanWithoutModifiersObserver(observer);
        break;
      case 8346:
        viewportWidgetState.removeShowShadowsObserver(observer);
        break;
      case 8347:
        viewportWidgetState.removeShowShadowUnderScrollbarObserver(observer);
        break;
      default:
        super.removeBooleanObserver(viewportWidgetState, propertyId, observer);
    }
  }

  /**
   * The scrollbar fields are assigned through a cast to ScrollbarModel. A non-null value of
   * another model class throws ClassCastException before the field changes.
   */
  protected void setModelField(
      ViewportWidget viewportWidgetState, int propertyId, ModelObject value
  ) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8343:
        viewportWidgetState.horizScrollbar = (ScrollbarModel)value;
        break;
      case 8344:
        viewportWidgetState.vertScrollbar = (ScrollbarModel)value;
        break;
      default:
        super.setModelField(viewportWidgetState, propertyId, value);
    }
  }

  /**
   * Reads the two scrollbar ids plus 7598, 7605 and 7661. Besides this getter, only setModelValue
   * and the model observer methods have cases for those three ids.
   */
  public ModelObject getModelValue(ViewportWidget viewportWidgetState, int propertyId) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 7598:
        return viewportWidgetState.getProperty7598();
      case 7605:
        return viewportWidgetState.getProperty7605();
      case 7661:
        return viewportWidgetState.getProperty7661();
      case 8343:
        return viewportWidgetState.getHorizScrollbar();
      case 8344:
        return viewportWidgetState.getVertScrollbar();
      default:
        return super.getModelValue(viewportWidgetState, propertyId);
    }
  }

  public void setModelValue(ViewportWidget viewportWidgetState, int propertyId, ModelObject value) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 7598:
        // A value that is not a ChildWidget throws ClassCastException. Null passes through
        // unchanged.
        viewportWidgetState.setProperty7598((ChildWidget)value);
        break;
      case 7605:
        viewportWidgetState.setProperty7605((AttachedModel)value);
        break;
      case 7661:
        viewportWidgetState.setProperty7661((ChildWidget)value);
        break;
      // This path casts to ScrollbarModelImpl, which is narrower than the ScrollbarModel cast in
      // setModelField and setModelSetting. A ScrollbarModel that is not a ScrollbarModelImpl is
      // accepted by those two methods and throws ClassCastException here.
      case 8343:
        viewportWidgetState.setHorizScrollbar((ScrollbarModelImpl)value);
        break;
      case 8344:
        viewportWidgetState.setVertScrollbar((ScrollbarModelImpl)value);
        break;
      default:
        super.setModelValue(viewportWidgetState, propertyId, value);
    }
  }

  /**
   * Only the two scrollbar ids are routed to assign methods; 7598, 7605 and 7661 go to the
   * superclass on this path.
   */
  public void setModelSetting(ViewportWidget viewportWidgetState, int propertyId, ModelObject value) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 8343:
        viewportWidgetState.assignHorizScrollbar((ScrollbarModel)value);
        break;
      case 8344:
        viewportWidgetState.assignVertScrollbar((ScrollbarModel)value);
        break;
      default:
        super.setModelSetting(viewportWidgetState, propertyId, value);
    }
  }

  /**
   * Covers the same five model ids as getModelValue, and removeModelObserver below mirrors it case
   * for case.
   */
  protected void addModelObserver(ViewportWidget viewportWidgetState, int propertyId, PropertyObserver observer) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 7598:
        viewportWidgetState.addProperty7598Observer(observer);
        break;
      case 7605:
        viewportWidgetState.addProperty7605Observer(observer);
        break;
      case 7661:
        viewportWidgetState.addProperty7661Observer(observer);
        break;
      case 8343:
        viewportWidgetState.addHorizScrollbarObserver(observer);
        break;
      case 8344:
        viewportWidgetState.addVertScrollbarObserver(observer);
        break;
      default:
        super.addModelObserver(viewportWidgetState, propertyId, observer);
    }
  }

  protected void removeModelObserver(ViewportWidget viewportWidgetState, int propertyId, PropertyObserver observer) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 7598:
        viewportWidgetState.removeProperty7598Observer(observer);
        break;
      case 7605:
        viewportWidgetState.removeProperty7605Observer(observer);
        break;
      case 7661:
        viewportWidgetState.removeProperty7661Observer(observer);
        break;
      case 8343:
        viewportWidgetState.removeHorizScrollbarObserver(observer);
        break;
      case 8344:
        viewportWidgetState.removeVertScrollbarObserver(observer);
        break;
      default:
        super.removeModelObserver(viewportWidgetState, propertyId, observer);
    }
  }

  /**
   * Dispatches on action ids rather than property ids. Example: id 8351 calls zoomOut() and
   * returns null without reading args; for an unmatched id, the result is whatever the superclass
   * returns.
   */
  public Object invokeAction(ViewportWidget viewportWidgetState, int actionId, List args) {
    assert AssertUtil.check(viewportWidgetState != null);
    assert AssertUtil.check(actionId != 0);
    switch (actionId) {
      case 8350:
        viewportWidgetState.zoomIn();
        return null;
      case 8351:
        viewportWidgetState.zoomOut();
        return null;
      case 8352:
        viewportWidgetState.zoomToFit();
        return null;
      default:
        return super.invokeAction(viewportWidgetState, actionId, args);
    }
  }

  // Overrides for the general object types; each narrows to ViewportWidget and delegates.

  @Override
  protected void removeModelObserver(ComponentObject state, int propertyId, PropertyObserver observer) {
    // The cast decides which overload runs. With a ViewportWidget argument, Java picks the more
    // specific overload above; an uncast ComponentObject would pick this method again and recurse.
    // A state that is not a ViewportWidget throws ClassCastException before any switch runs.
    this.removeModelObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  protected void addModelObserver(ComponentObject state, int propertyId, PropertyObserver observer) {
    this.addModelObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  public void setModelSetting(ComponentObject state, int propertyId, ModelObject modelValue) {
    this.setModelSetting((ViewportWidget)state, propertyId, modelValue);
  }

  @Override
  public void setModelValue(ComponentObject state, int propertyId, ModelObject modelValue) {
    this.setModelValue((ViewportWidget)state, propertyId, modelValue);
  }

  @Override
  public ModelObject getModelValue(ComponentObject state, int propertyId) {
    return this.getModelValue((ViewportWidget)state, propertyId);
  }

  @Override
  protected void setModelField(ComponentObject state, int propertyId, ModelObject modelValue) {
    this.setModelField((ViewportWidget)state, propertyId, modelValue);
  }

  /**
   * The Widget-typed entry points narrow the same way, so a Widget of another class fails at the
   * cast rather than reaching a superclass default.
   */
  @Override
  protected void removeModelObserver(Widget widgetState, int propertyId, PropertyObserver observer) {
    this.removeModelObserver((ViewportWidget)widgetState, propertyId, observer);
  }

  @Override
  protected void addModelObserver(Widget widgetState, int propertyId, PropertyObserver observer) {
    this.addModelObserver((ViewportWidget)widgetState, propertyId, observer);
  }

  @Override
  public void setModelSetting(Widget widgetState, int propertyId, ModelObject modelValue) {
    this.setModelSetting((ViewportWidget)widgetState, propertyId, modelValue);
  }

  @Override
  public void setModelValue(Widget widgetState, int propertyId, ModelObject modelValue) {
    this.setModelValue((ViewportWidget)widgetState, propertyId, modelValue);
  }

  @Override
  public ModelObject getModelValue(
      Widget widgetState, int propertyId
  ) {
    return this.getModelValue((ViewportWidget)widgetState, propertyId);
  }

  @Override
  protected void setModelField(Widget widgetState, int propertyId, ModelObject modelValue) {
    this.setModelField((ViewportWidget)widgetState, propertyId, modelValue);
  }

  /**
   * Example: setBooleanValue(widget, 8341, true) casts the widget, enters the ViewportWidget
   * overload and ends in setHorizScrollable(true).
   */
  @Override
  public void removeBooleanObserver(Widget widgetState, int propertyId, PropertyObserver observer) {
    this.removeBooleanObserver((ViewportWidget)widgetState, propertyId, observer);
  }

  @Override
  public void addBooleanObserver(Widget widgetState, int propertyId, PropertyObserver observer) {
    this.addBooleanObserver((ViewportWidget)widgetState, propertyId, observer);
  }

  @Override
  public void setBooleanSetting(Widget widgetState, int propertyId, boolean booleanValue) {
    this.setBooleanSetting((ViewportWidget)widgetState, propertyId, booleanValue);
  }

  @Override
  public void setBooleanValue(Widget widgetState, int propertyId, boolean booleanValue) {
    this.setBooleanValue((ViewportWidget)widgetState, propertyId, booleanValue);
  }

  @Override
  public boolean getBooleanValue(Widget widgetState, int propertyId) {
    return this.getBooleanValue((ViewportWidget)widgetState, propertyId);
  }

  @Override
  protected void setBooleanField(
      Widget widgetState, int propertyId, boolean booleanValue
  ) {
    this.setBooleanField((ViewportWidget)widgetState, propertyId, booleanValue);
  }

  /**
   * Int field access is bridged from ModelObject here and from CoreObject further down; both reach
   * the same ViewportWidget overloads.
   */
  @Override
  protected void setIntField(ModelObject state, int propertyId, int intValue) {
    this.setIntField((ViewportWidget)state, propertyId, intValue);
  }

  @Override
  public int getIntField(ModelObject state, int propertyId) {
    return this.getIntField((ViewportWidget)state, propertyId);
  }

  /**
   * Bridges the CoreObject action entry point to the action switch above, which makes the three
   * zoom actions reachable through the generic type.
   */
  @Override
  public Object invokeAction(CoreObject state, int actionId, List args) {
    return this.invokeAction((ViewportWidget)state, actionId, args);
  }

  @Override
  protected void removeModelObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    this.removeModelObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  protected void addModelObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    this.addModelObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  public void setModelSetting(CoreObject state, int propertyId, ModelObject modelValue) {
    this.setModelSetting((ViewportWidget)state, propertyId, modelValue);
  }

  @Override
  public void setModelValue(CoreObject state, int propertyId, ModelObject modelValue) {
    this.setModelValue((ViewportWidget)state, propertyId, modelValue);
  }

  @Override
  protected void setModelField(CoreObject state, int propertyId, ModelObject modelValue) {
    this.setModelField((ViewportWidget)state, propertyId, modelValue);
  }

  @Override
  public ModelObject getModelValue(CoreObject state, int propertyId) {
    return this.getModelValue((ViewportWidget)state, propertyId);
  }

  /**
   * Int value, setting and observer calls are bridged only from CoreObject. Their ViewportWidget
   * overloads are public, so a caller already holding a ViewportWidget reaches them without this
   * cast.
   */
  @Override
  public void removeIntObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    this.removeIntObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  public void addIntObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    this.addIntObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  public void setIntSetting(CoreObject state, int propertyId, int intValue) {
    this.setIntSetting((ViewportWidget)state, propertyId, intValue);
  }

  @Override
  public void setIntValue(CoreObject state, int propertyId, int intValue) {
    this.setIntValue((ViewportWidget)state, propertyId, intValue);
  }

  @Override
  protected void setIntField(CoreObject state, int propertyId, int intValue) {
    this.setIntField((ViewportWidget)state, propertyId, intValue);
  }

  @Override
  public int getIntField(CoreObject state, int propertyId) {
    return this.getIntField((ViewportWidget)state, propertyId);
  }

  @Override
  public void removeBooleanObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    this.removeBooleanObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  public void addBooleanObserver(CoreObject state, int propertyId, PropertyObserver observer) {
    this.addBooleanObserver((ViewportWidget)state, propertyId, observer);
  }

  @Override
  public void setBooleanSetting(CoreObject state, int propertyId, boolean booleanValue) {
    this.setBooleanSetting((ViewportWidget)state, propertyId, booleanValue);
  }

  @Override
  public void setBooleanValue(CoreObject state, int propertyId, boolean booleanValue) {
    this.setBooleanValue((ViewportWidget)state, propertyId, booleanValue);
  }

  @Override
  protected void setBooleanField(CoreObject state, int propertyId, boolean booleanValue) {
    this.setBooleanField((ViewportWidget)state, propertyId, booleanValue);
  }

  @Override
  public boolean getBooleanValue(CoreObject state, int propertyId) {
    return this.getBooleanValue((ViewportWidget)state, propertyId);
  }

  /**
   * Delegates to createState, so a subclass that overrides createState also changes what this
   * factory returns.
   */
  @Override
  protected ModelObject createInstance() {
    return this.createState();
  }
}
