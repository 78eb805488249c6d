package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An object attached to a widget.
 */
public interface AttachedObject extends ModelObject {
}
