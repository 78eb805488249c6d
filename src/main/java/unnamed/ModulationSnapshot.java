/*
 * Captures a mapping device's tips as ModulationEntry values through create, the only way to build
 * one. Each entry records the target's id, its path within its track and the amount. The entries
 * cannot be changed afterward.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationMappingDevice;
import com.drarovan.flt.document.core.master.device.Tip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A mapping device's mappings as they were: one entry for each tip.
 */
public class ModulationSnapshot implements DeviceState {
    private final List<ModulationEntry> entries;

    private ModulationSnapshot(List<ModulationEntry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public static ModulationSnapshot create(ModulationMappingDevice device, SnapshotOptions options) {
        final List<ModulationEntry> entries = new ArrayList<>();
        for (Tip tip : device.getTips()) {
            final DeviceTarget target = tip.getBinding().getSource();
            // A tip without a source still yields an entry, with null id and scope but its amount
            // kept, so the entry count always equals the tip count.
            entries.add(new ModulationEntry(target != null ? target.getId() : null,
                    target != null ? SlotBinding.pathWithin(target, target.getTrack()) : null, tip.getAmount()));
        }
        return new ModulationSnapshot(entries);
    }

    public List<ModulationEntry> getEntries() {
        return entries;
    }
}
