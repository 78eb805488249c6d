/*
 * Checks ViewportWidgetType, the shared type descriptor for viewport widgets: its name and numeric
 * id, its ordered property list with defaults, and generic access to a widget's properties by
 * numeric id. Reads, writes and observer calls go through several static views of one widget
 * (CoreObject, ModelObject, Widget, ComponentObject) to show that each overload reaches the same
 * storage. The observer records every change as "id:newValue" in told, so tests can see which
 * paths notify and which stay silent. Action ids drive the zoom, and unknown ids or the wrong kind
 * of access are refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ViewportWidgetTypeTest {
  private final WidgetType type = ViewportWidgetType.INSTANCE;
  /**
   * Each test gets a new widget, because fields are initialised per test instance, while the type
   * object is shared.
   */
  private final ViewportWidget widget = (ViewportWidget)type.newInstance();
  private final List<String> told = new ArrayList<>();
  private final PropertyObserver observer = (object, id, oldValue, newValue) -> told.add(id + ":" + newValue);

  @Test
  void describesPropertiesAndCreatesInstancesWithDefaults() {
    assertEquals("viewport_widget", type.getTypeName());
    assertEquals(2338, type.getTypeId());
    List<Integer> ids = new ArrayList<>();
    for (Object property : type.getProperties()) {
      ids.add(((Property)property).getId());
    }
    // Ids are listed in ascending order, so list index and id line up as index 7 for 8341, 15 for
    // 8349 and 18 for 8352.
    assertEquals(List.of(14, 7598, 7600, 7601, 7602, 7605, 7661, 8341, 8342, 8343, 8344, 8345, 8346, 8347, 8348,
            8349, 8350, 8351, 8352), ids);
    Property horiz = (Property)type.getProperties().get(7);
    assertEquals("is_horiz_scrollable", horiz.getName());
    assertEquals(true, horiz.getDefaultValue());
    assertEquals("zoom_to_fit", ((Property)type.getProperties().get(18)).getName());
    // Index 15 is id 8349, whose default 0 shows up below as the minimum height.
    assertEquals(0, ((Property)type.getProperties().get(15)).getDefaultValue());

    assertTrue(widget.isHorizScrollable() && widget.isVertScrollable() && widget.shouldShowShadows());
    assertFalse(widget.canPanWithoutModifiers() || widget.shouldShowShadowUnderScrollbar());
    assertEquals(0, widget.getMinimumWidth());
    assertEquals(0, widget.getMinimumHeight());
    assertEquals(0, widget.getProperty14());
    assertNotSame(widget, type.newInstance());
  }

  @Test
  void readsWritesAndObservesOwnAndInheritedIds() {
    CoreObject core = widget;
    // Observers are registered per property id; 8343 gets none, so its change below is not
    // recorded.
    type.addIntObserver(core, 8348, observer);
    type.addIntObserver(core, 14, observer);
    type.addBooleanObserver((Widget)widget, 7601, observer);
    type.addBooleanObserver(core, 8346, observer);
    type.addModelObserver((ComponentObject)widget, 7598, observer);

    // Both value and setting setters notify, in call order, and that fixes the order of entries in
    // told.
    type.setIntValue(core, 8348, 120);
    type.setIntSetting(core, 14, 3);
    type.setBooleanValue((Widget)widget, 7601, true);
    type.setBooleanSetting(core, 8346, false);
    ChildWidget child = new ChildWidget();
    type.setModelSetting(core, 7598, child);
    ScrollbarModelImpl scrollbar = new ScrollbarModelImpl();
    type.setModelValue((ComponentObject)widget, 8343, scrollbar);

    assertEquals(120, type.getIntField((ModelObject)widget, 8348));
    assertEquals(3, type.getIntField(core, 14));
    assertTrue(type.getBooleanValue(core, 7601));
    assertFalse(type.getBooleanValue((Widget)widget, 8346));
    assertSame(child, type.getModelValue(core, 7598));
    assertSame(scrollbar, type.getModelValue((Widget)widget, 8343));
    // A model change is logged through the child's string form, because the observer concatenates
    // newValue into a string.
    assertEquals(List.of("8348:120", "14:3", "7601:true", "8346:false", "7598:" + child), told);

    // Writing the value already held sends no notification, so told still has five entries.
    type.setIntValue(core, 8348, 120);
    assertEquals(5, told.size());
  }

  @Test
  void invokesZoomActionsById() {
    // Zoom actions return null; on a fresh widget 8350 leaves the zoom at 2.0, two 8351 calls
    // bring it to 0.5, and 8352 (zoom_to_fit) sets it back to 1.0.
    assertNull(type.invokeAction(widget, 8350, List.of()));
    assertEquals(2.0, widget.getZoom());
    type.invokeAction(widget, 8351, List.of());
    type.invokeAction(widget, 8351, List.of());
    assertEquals(0.5, widget.getZoom());
    type.invokeAction(widget, 8352, List.of());
    assertEquals(1.0, widget.getZoom());
  }

  @Test
  void longPairGivesItsTwoLongs() {
    LongPair pair = new LongPair(new ScrollbarModelImpl(), 3L, 9L);
    assertEquals(2, pair.getValueCount());
    assertEquals(3L, pair.getValue(0));
    assertEquals(9L, pair.getValue(1));
    // Index 2 is past the two values and trips an assertion rather than an index exception.
    assertThrows(AssertionError.class, () -> pair.getValue(2));
  }

  @Test
  void fieldPathAndRemovedObserversTellNobody() {
    type.addIntObserver(widget, 8349, observer);
    type.addIntObserver(widget, 14, observer);
    // setIntField writes the field directly: both values land, but neither registered observer is
    // told.
    type.setIntField((ModelObject)widget, 8349, 7);
    type.setIntField(widget, 14, 7);
    type.addBooleanObserver(widget, 8341, observer);
    // A removed observer receives nothing, and writing false to 8341 turns horizontal scrolling
    // off.
    type.removeBooleanObserver(widget, 8341, observer);
    type.setBooleanValue(widget, 8341, false);
    assertEquals(7, widget.getMinimumHeight());
    assertEquals(7, widget.getProperty14());
    assertFalse(widget.isHorizScrollable());
    assertTrue(told.isEmpty());
  }

  @Test
  void refusesUnknownIdsAndOtherScrollbarModels() {
    // An unknown id, or a known id read as the wrong kind (14 holds an int, not a boolean), is
    // rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> type.getIntField(widget, 9999));
    assertThrows(IllegalArgumentException.class, () -> type.getBooleanValue(widget, 14));
    assertThrows(IllegalArgumentException.class, () -> type.invokeAction(widget, 9999, List.of()));
    ScrollbarModel other = new ScrollbarModel() {
    };
    // setModelValue on 8344 needs the concrete scrollbar model and fails with a cast error on any
    // other implementation, while setModelSetting stores any ScrollbarModel as the vertical
    // scrollbar.
    assertThrows(ClassCastException.class, () -> type.setModelValue(widget, 8344, other));
    type.setModelSetting(widget, 8344, other);
    assertSame(other, widget.getVertScrollbar());
  }
}
