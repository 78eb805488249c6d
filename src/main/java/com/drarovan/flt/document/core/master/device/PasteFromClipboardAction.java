/*
 * Paste action that runs a clipboard paste onto a mapping device inside one named undo step and,
 * for a move, then removes the pasted tips from their devices. The device decides both whether the
 * clipboard is acceptable and which targets it takes.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;

import unnamed.DeviceTarget;
import unnamed.ModulationClipboard;
import unnamed.ModulationPasteSource;
import unnamed.PasteAction;
import unnamed.PasteMode;

/**
 * Pastes mappings onto a device through a clipboard; a move then removes the source's tips that
 * were pasted, within the same undo step. A clipboard that the device cannot take changes nothing.
 */
public class PasteFromClipboardAction extends PasteAction {
    private final ModulationMappingDevice device;
    private final ModulationPasteSource source;
    private final PasteMode.Kind kind;
    private final ModulationClipboard clipboard;

    public PasteFromClipboardAction(ModulationMappingDevice device, ModulationPasteSource source,
            ModulationSourceInsertionPoint point, PasteMode.Kind kind, ModulationClipboard clipboard) {
        this.device = device;
        this.source = source;
        this.kind = kind;
        this.clipboard = clipboard;
    }

    @Override
    public void execute() {
        if (!device.canPasteClipboard(clipboard)) {
            // Returning before startUndoStep means no undo step is opened.
            return;
        }
        // Besides the removal loop, the step name is the only place where kind matters.
        device.startUndoStep(kind == PasteMode.Kind.MOVE ? "Move Modulation Mappings" : "Paste Modulation Mappings");
        device.pasteClipboard(clipboard);
        if (kind == PasteMode.Kind.MOVE) {
            for (Tip tip : source.getTips()) {
                final DeviceTarget target = tip.getBinding().getSource();
                // A tip whose target the device refused was not pasted and stays on its device.
                if (target != null && device.canAcceptDrop(target)) {
                    // Removal goes through the tip's own device with detach true, so the tip
                    // leaves that device's list and is detached.
                    tip.getDevice().removeTip(tip, true);
                }
            }
        }
        device.endUndoStep();
    }
}
