package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The model behind a viewport's scrollbar.
 */
public interface ScrollbarModel extends ModelObject {
}
