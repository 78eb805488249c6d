package unnamed;

import com.drarovan.flt.document.core.iface.ParameterReference;

/**
 * A reference to a device parameter, as the modulation code names it; see ParameterReference.
 */
public interface ParameterRef extends ParameterReference {
}
