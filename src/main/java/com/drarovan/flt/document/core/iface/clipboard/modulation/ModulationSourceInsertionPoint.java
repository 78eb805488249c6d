/*
 * Carries the mapping device that modulation mappings are pasted onto, so paste actions can
 * receive it alongside their source and paste kind.
 */
package com.drarovan.flt.document.core.iface.clipboard.modulation;

import com.drarovan.flt.document.core.master.device.ModulationMappingDevice;

import unnamed.InsertionPoint;

/**
 * Pasting modulation mappings onto a mapping device.
 */
public class ModulationSourceInsertionPoint implements InsertionPoint {
    /**
     * Fixed at construction, so the point cannot be redirected to another device.
     */
    private final ModulationMappingDevice device;

    public ModulationSourceInsertionPoint(ModulationMappingDevice device) {
        this.device = device;
    }

    public ModulationMappingDevice getDevice() {
        return device;
    }
}
