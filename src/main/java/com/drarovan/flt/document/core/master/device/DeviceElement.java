package com.drarovan.flt.document.core.master.device;

/**
 * An element of a device chain: a device node.
 */
public interface DeviceElement {
}
