package com.drarovan.flt.document.core.iface;

/**
 * A reference to a device parameter, such as the binding of a remote-control slot.
 */
public interface ParameterReference {
}
