/*
 * Paste action that hands a list of tips to a mapping device, which takes their mappings onto
 * itself. Nothing happens until execute runs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;

import java.util.List;

import unnamed.ModulationPasteSource;
import unnamed.PasteAction;
import unnamed.PasteMode;

/**
 * Copies or moves tips onto a device of the same or a linked track.
 */
public class CopyMappingsAction extends PasteAction {
    private final ModulationMappingDevice device;
    private final List<Tip> tips;
    private final boolean copy;

    public CopyMappingsAction(ModulationMappingDevice device, ModulationPasteSource source,
            ModulationSourceInsertionPoint point, PasteMode.Kind kind, List<Tip> tips, boolean copy) {
        this.device = device;
        this.tips = tips;
        this.copy = copy;
    }

    @Override
    public void execute() {
        // All the work is in copyOrMoveMappings: copy true copies the tips' mappings, copy false
        // moves them.
        device.copyOrMoveMappings(tips, copy);
    }
}
