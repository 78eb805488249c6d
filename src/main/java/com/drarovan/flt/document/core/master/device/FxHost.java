/*
 * Collects, on refresh, the targets modulated by every mapping device anywhere below this host.
 * refresh clears the list and then walks the tree depth-first, so the list reflects only the
 * latest refresh.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DeviceTarget;
import unnamed.SourceOwner;

/**
 * Hosts FX devices and the modulation sources among them. A mapping device attached to it as its
 * source refreshes it when its tips change, and it then lists again the targets that the mapping
 * devices below it modulate.
 */
public class FxHost extends DocumentObject implements SourceOwner {
    private final List<DeviceTarget> modulatedTargets = new ArrayList<>();

    public void refresh() {
        modulatedTargets.clear();
        collectTargets(this);
    }

    private void collectTargets(DocumentObject object) {
        for (DocumentObject child : object.getChildObjects()) {
            if (child instanceof ModulationMappingDevice) {
                for (Tip tip : ((ModulationMappingDevice) child).getTips()) {
                    // Tips with no source target are skipped; a target bound by two tips appears
                    // twice.
                    if (tip.getBinding().getSource() != null) {
                        modulatedTargets.add(tip.getBinding().getSource());
                    }
                }
            }
            // Recursion also enters mapping devices themselves, so nested ones are found.
            collectTargets(child);
        }
    }

    public List<DeviceTarget> getModulatedTargets() {
        return Collections.unmodifiableList(modulatedTargets);
    }
}
