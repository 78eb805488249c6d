/*
 * Gives the paste code a device's current tips and a fixed source-to-target direction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.modulation.PasteSourceProvider;
import com.drarovan.flt.document.core.master.device.ModulationMappingDevice;
import com.drarovan.flt.document.core.master.device.Tip;

import java.util.ArrayList;
import java.util.List;

/**
 * A device's tips as the source of a paste or drag, pasted from the source to its targets.
 */
public class ModulationPasteSource implements PasteSourceProvider {
    private final ModulationMappingDevice device;

    public ModulationPasteSource(ModulationMappingDevice device) {
        this.device = device;
    }

    public List<Tip> getTips() {
        // Each call returns a new list, so callers can change it without touching the device's
        // list; the Tip objects themselves are shared.
        return new ArrayList<>(device.getTips());
    }

    public PasteDirection getDirection() {
        return PasteDirection.SOURCE_TO_TARGET;
    }
}
