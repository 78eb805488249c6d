package com.drarovan.flt.document.core.master.device;

/**
 * What owns modulation mappings: a modulation device.
 */
public interface ModulationOwner {
}
