/*
 * Subclasses register observers under an integer property id and call changed after a value
 * changes, which notifies that id's observers in registration order.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A core object with observable properties. Observers are kept by property id and told of a
 * change only when the stored value really differs.
 */
public abstract class ComponentObject extends CoreObject {
  /**
   * Lists are created lazily and never dropped, so an id whose observers were all removed keeps an
   * empty list.
   */
  private final Map<Integer, List<PropertyObserver>> observers = new HashMap<>();

  protected void addObserver(int propertyId, PropertyObserver observer) {
    assert AssertUtil.check(observer != null);
    // Adding the same observer twice means it is notified twice per change.
    observers.computeIfAbsent(propertyId, id -> new ArrayList<>()).add(observer);
  }

  protected void removeObserver(int propertyId, PropertyObserver observer) {
    final List<PropertyObserver> list = observers.get(propertyId);
    if (list != null) {
      // List.remove drops only the first match, so a twice-added observer needs two removals.
      list.remove(observer);
    }
  }

  protected void changed(int propertyId, Object oldValue, Object newValue) {
    // Two nulls count as equal, so a change from null to null notifies nobody.
    if (Objects.equals(oldValue, newValue)) {
      return;
    }
    final List<PropertyObserver> list = observers.get(propertyId);
    if (list != null) {
      // Iterating a copy lets an observer add or remove observers while being notified without a
      // ConcurrentModificationException; such edits apply from the next change on.
      for (PropertyObserver observer : new ArrayList<>(list)) {
        observer.propertyChanged(this, propertyId, oldValue, newValue);
      }
    }
  }
}
