/*
 * Holds one remote-control slot: a fixed binding, a changeable index, and a label stored as the
 * DocumentObject name. Slots are built only through create, which asserts a non-null binding. copy
 * reuses create and then copies the label across. The owning page is the slot's parent in the
 * document tree.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.Assertions;
import unnamed.SlotBinding;

/**
 * One remote control on a page: its slot index from 0 to 8, its binding and its label, which is
 * the slot's name.
 */
public class RemoteControlSlot extends DocumentObject {
    private final SlotBinding binding;
    private int index;

    private RemoteControlSlot(SlotBinding binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    public static RemoteControlSlot create(SlotBinding binding, int index) {
        assert Assertions.check(binding != null);
        return new RemoteControlSlot(binding, index);
    }

    /**
     * A new slot with the same binding, index and label, on no page.
     */
    public RemoteControlSlot copy() {
        final RemoteControlSlot copy = create(binding, index);
        // The label lives in the name, which create leaves at its empty default, so it has to be
        // copied separately.
        copy.setLabel(getLabel());
        return copy;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public SlotBinding getBinding() {
        return binding;
    }

    public String getLabel() {
        return getName();
    }

    public void setLabel(String label) {
        setName(label);
    }

    public DeviceRemoteControls getOwner() {
        return (DeviceRemoteControls) getParent();
    }
}
