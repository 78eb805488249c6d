/*
 * Filters source items down to modulated source tips that belong to one given device; accepts
 * casts any object to SourceItem and delegates to matches.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SourceFilter;
import unnamed.SourceItem;
import unnamed.ParentHost;

class ModulationSourceFilter implements SourceFilter {
    final ParentHost device;
    final ModulationOwner owner;

    ModulationSourceFilter(ModulationOwner owner, ParentHost device) {
        this.owner = owner;
        this.device = device;
    }


    public boolean matches(SourceItem item) {
        // The device is compared by identity, and any other SourceItem type returns false.
        if (item instanceof ModulatedSourceTip && ((ModulatedSourceTip) item).getDevice() == device) {
            return true;
        }
        return false;
    }

    @Override
    public boolean accepts(Object obj) {
        // An argument that is not a SourceItem throws ClassCastException here.
        return matches((SourceItem) obj);
    }
}
