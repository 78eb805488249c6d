/*
 * Callback that receives the changed object, the property id, and the value before and after the
 * change.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Told when the value of the property it observes changes through a value or setting path.
 */
public interface PropertyObserver {
  void propertyChanged(CoreObject object, int propertyId, Object oldValue, Object newValue);
}
