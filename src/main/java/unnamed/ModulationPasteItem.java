/*
 * Holds one copied target and amount. The amount is written to a device only when the device
 * accepts the target as a drop.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationMappingDevice;

/**
 * One copied mapping: its target and amount.
 */
public class ModulationPasteItem {
    private final DeviceTarget target;
    private final double amount;

    public ModulationPasteItem(DeviceTarget target, double amount) {
        this.target = target;
        this.amount = amount;
    }

    /**
     * The target that pasting onto the device would map, or null when the device cannot take it.
     */
    public DeviceTarget canPaste(ModulationMappingDevice device) {
        // A null target returns null without asking the device.
        return target != null && device.canAcceptDrop(target) ? target : null;
    }

    public void applyTo(ModulationMappingDevice device) {
        if (canPaste(device) != null) {
            // The amount is written as copied, with no clamping here.
            device.setModulationAmount(target, amount);
        }
    }
}
