/*
 * Represents one mapping from a mapping device to a target, holding its binding, amount and
 * enabled flag. Every setter pushes the new state to the target through update. update sets the
 * tip's modulation while enabled and removes it while disabled; detach removes it regardless of
 * the flag. The target is read fresh from the binding each time, so a binding without a source
 * makes all three do nothing.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceTarget;
import unnamed.SlotBinding;

/**
 * One mapping from a mapping device to a target: its binding, its amount and whether it is
 * enabled. While enabled and applied, the tip adds its amount to the target's modulation. In a
 * modulation source list it is an item of its device.
 */
public class Tip implements ModulatedSourceTip {
    private final ModulationMappingDevice device;
    /**
     * Package-visible, so code in this package can read it without the getter.
     */
    final SlotBinding binding;
    private double amount;
    private boolean enabled;

    private Tip(ModulationMappingDevice device, SlotBinding binding, double amount, boolean enabled) {
        this.device = device;
        this.binding = binding;
        this.amount = amount;
        this.enabled = enabled;
    }

    public static Tip create(ModulationMappingDevice device, SlotBinding binding, double amount, boolean enabled) {
        return new Tip(device, binding, amount, enabled);
    }

    @Override
    public ModulationMappingDevice getDevice() {
        return device;
    }

    public SlotBinding getBinding() {
        return binding;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
        // Pushed to the target immediately through update.
        update();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        update();
    }

    /**
     * Applies the tip to its target: its amount while enabled, nothing while disabled.
     */
    void update() {
        final DeviceTarget target = binding.getSource();
        // A binding with no source leaves nothing to apply or remove.
        if (target != null) {
            if (enabled) {
                target.setModulation(this, amount);
            } else {
                target.removeModulation(this);
            }
        }
    }

    /**
     * Stops the tip acting on its target.
     */
    void detach() {
        final DeviceTarget target = binding.getSource();
        if (target != null) {
            target.removeModulation(this);
        }
    }
}
