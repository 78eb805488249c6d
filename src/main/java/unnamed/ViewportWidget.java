/*
 * Keeps a viewport's scroll, pan, shadow and minimum-size settings, its two scrollbar models and a
 * zoom factor. Each setting is a plain field with a getter and a setter that passes the old and
 * new value to changed under the setting's property id. It also has an assign method that only
 * calls the setter, and add and remove observer methods keyed by the same id. The scrollbars run
 * the other way: their setter delegates to assign. Zoom changes are reported to no observer.
 */
package unnamed;

/**
 * The state of a viewport widget. ViewportWidgetType writes the fields directly on its field path,
 * calls the setters on its value path and the assign methods on its setting path; the setters and
 * assign methods tell the observers of a property when its value changes. The zoom factor is 1.0
 * when the content fits.
 */
public class ViewportWidget extends Widget {
  /**
   * Package-private so that the type's field path can write them directly, which calls nothing and
   * so notifies no one.
   */
  boolean horizScrollable;
  boolean vertScrollable;
  boolean panWithoutModifiers;
  boolean showShadows;
  boolean showShadowUnderScrollbar;
  int minimumWidth;
  int minimumHeight;
  ScrollbarModel horizScrollbar;
  ScrollbarModel vertScrollbar;
  /**
   * Only the zoom methods change it; it is not a property, so it has no id and no observers.
   */
  private double zoom = 1.0;

  /**
   * Starts each setting from the default that its property declares in
   * ViewportWidgetType.INSTANCE; the scrollbars start null. The defaults must be non-null, because
   * they are unboxed here.
   */
  public ViewportWidget() {
    final ViewportWidgetType type = ViewportWidgetType.INSTANCE;
    horizScrollable = (Boolean)type.getIsHorizScrollable().getDefaultValue();
    vertScrollable = (Boolean)type.getIsVertScrollable().getDefaultValue();
    panWithoutModifiers = (Boolean)type.getCanPanWithoutModifiers().getDefaultValue();
    showShadows = (Boolean)type.getShouldShowShadows().getDefaultValue();
    showShadowUnderScrollbar = (Boolean)type.getShouldShowShadowUnderScrollbar().getDefaultValue();
    minimumWidth = (Integer)type.getMinimumViewportWidth().getDefaultValue();
    minimumHeight = (Integer)type.getMinimumViewportHeight().getDefaultValue();
  }

  public boolean isHorizScrollable() {
    return horizScrollable;
  }

  public void setHorizScrollable(boolean value) {
    // The old value is taken before the write so that changed can report both; setting true over
    // false reports false, then true, under id 8341.
    final boolean oldValue = horizScrollable;
    horizScrollable = value;
    changed(8341, oldValue, value);
  }

  public void assignHorizScrollable(boolean value) {
    // The setting path goes through the setter, so it tells observers in the same way as the value
    // path.
    setHorizScrollable(value);
  }

  public void addHorizScrollableObserver(PropertyObserver observer) {
    // Observers register under 8341, the same id that setHorizScrollable reports.
    addObserver(8341, observer);
  }

  public void removeHorizScrollableObserver(PropertyObserver observer) {
    removeObserver(8341, observer);
  }

  public boolean isVertScrollable() {
    return vertScrollable;
  }

  public void setVertScrollable(boolean value) {
    final boolean oldValue = vertScrollable;
    vertScrollable = value;
    // Reported under 8342, the id that the vertical-scrollable observers use.
    changed(8342, oldValue, value);
  }

  public void assignVertScrollable(boolean value) {
    setVertScrollable(value);
  }

  public void addVertScrollableObserver(PropertyObserver observer) {
    addObserver(8342, observer);
  }

  public void removeVertScrollableObserver(PropertyObserver observer) {
    removeObserver(8342, observer);
  }

  public boolean canPanWithoutModifiers() {
    return panWithoutModifiers;
  }

  public void setPanWithoutModifiers(boolean value) {
    final boolean oldValue = panWithoutModifiers;
    panWithoutModifiers = value;
    // Reported under 8345; the ids do not follow field order, because 8343 and 8344 belong to the
    // scrollbars.
    changed(8345, oldValue, value);
  }

  public void assignPanWithoutModifiers(boolean value) {
    setPanWithoutModifiers(value);
  }

  public void addPanWithoutModifiersObserver(PropertyObserver observer) {
    addObserver(8345, observer);
  }

  public void removePanWithoutModifiersObserver(PropertyObserver observer) {
    removeObserver(8345, observer);
  }

  public boolean shouldShowShadows() {
    return showShadows;
  }

  public void setShowShadows(boolean value) {
    final boolean oldValue = showShadows;
    showShadows = value;
    // Reported under 8346, the id that the shadow observers use.
    changed(8346, oldValue, value);
  }

  public void assignShowShadows(boolean value) {
    setShowShadows(value);
  }

  public void addShowShadowsObserver(PropertyObserver observer) {
    addObserver(8346, observer);
  }

  public void removeShowShadowsObserver(PropertyObserver observer) {
    removeObserver(8346, observer);
  }

  public boolean shouldShowShadowUnderScrollbar() {
    return showShadowUnderScrollbar;
  }

  public void setShowShadowUnderScrollbar(boolean value) {
    final boolean oldValue = showShadowUnderScrollbar;
    showShadowUnderScrollbar = value;
    // Reported under 8347, the id that the under-scrollbar shadow observers use.
    changed(8347, oldValue, value);
  }

  public void assignShowShadowUnderScrollbar(boolean value) {
    setShowShadowUnderScrollbar(value);
  }

  public void addShowShadowUnderScrollbarObserver(PropertyObserver observer) {
    addObserver(8347, observer);
  }

  public void removeShowShadowUnderScrollbarObserver(PropertyObserver observer) {
    removeObserver(8347, observer);
  }

  public int getMinimumWidth() {
    return minimumWidth;
  }

  public void setMinimumWidth(int value) {
    final int oldValue = minimumWidth;
    minimumWidth = value;
    // Any int is stored, since nothing here bounds the minimum size; reported under 8348.
    changed(8348, oldValue, value);
  }

  public void assignMinimumWidth(int value) {
    setMinimumWidth(value);
  }

  public void addMinimumWidthObserver(PropertyObserver observer) {
    addObserver(8348, observer);
  }

  public void removeMinimumWidthObserver(PropertyObserver observer) {
    removeObserver(8348, observer);
  }

  public int getMinimumHeight() {
    return minimumHeight;
  }

  public void setMinimumHeight(int value) {
    final int oldValue = minimumHeight;
    minimumHeight = value;
    // Reported under 8349, as width is under 8348.
    changed(8349, oldValue, value);
  }

  public void assignMinimumHeight(int value) {
    setMinimumHeight(value);
  }

  public void addMinimumHeightObserver(PropertyObserver observer) {
    addObserver(8349, observer);
  }

  public void removeMinimumHeightObserver(PropertyObserver observer) {
    removeObserver(8349, observer);
  }

  public ScrollbarModel getHorizScrollbar() {
    return horizScrollbar;
  }

  /**
   * Accepts only the implementation class, while assignHorizScrollbar takes any ScrollbarModel;
   * both end in the same write and report.
   */
  public void setHorizScrollbar(ScrollbarModelImpl value) {
    assignHorizScrollbar(value);
  }

  public void assignHorizScrollbar(ScrollbarModel value) {
    final ScrollbarModel oldValue = horizScrollbar;
    // null is accepted and clears the scrollbar; observers then see the old model and null, under
    // 8343.
    horizScrollbar = value;
    changed(8343, oldValue, value);
  }

  public void addHorizScrollbarObserver(PropertyObserver observer) {
    addObserver(8343, observer);
  }

  public void removeHorizScrollbarObserver(PropertyObserver observer) {
    removeObserver(8343, observer);
  }

  public ScrollbarModel getVertScrollbar() {
    return vertScrollbar;
  }

  public void setVertScrollbar(ScrollbarModelImpl value) {
    assignVertScrollbar(value);
  }

  public void assignVertScrollbar(ScrollbarModel value) {
    final ScrollbarModel oldValue = vertScrollbar;
    vertScrollbar = value;
    // Reported under 8344, the id that the vertical-scrollbar observers use.
    changed(8344, oldValue, value);
  }

  public void addVertScrollbarObserver(PropertyObserver observer) {
    addObserver(8344, observer);
  }

  public void removeVertScrollbarObserver(PropertyObserver observer) {
    removeObserver(8344, observer);
  }

  public double getZoom() {
    return zoom;
  }

  public void zoomIn() {
    // Doubles the factor, so 1.0 becomes 2.0, then 4.0; nothing here bounds it.
    zoom *= 2;
  }

  public void zoomOut() {
    // Halves the factor, so zooming out from 1.0 gives 0.5, and a later zoomIn gives back exactly
    // 1.0 because both steps are powers of two.
    zoom /= 2;
  }

  /**
   * Sets the zoom back to the factor at which the content fits.
   */
  public void zoomToFit() {
    zoom = 1.0;
  }
}
