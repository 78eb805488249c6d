/*
 * Paste action that moves a given slot to an index on a page. It keeps the insertion point, the
 * slot and the index, and changes nothing until execute.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;

import unnamed.PasteAction;

/**
 * Moves a slot to an index on the insertion point's page.
 */
public class MoveRemoteControlAction extends PasteAction {
    private final RemoteControlSlotInsertionPoint insertionPoint;
    private final RemoteControlSlot slot;
    private final int index;

    public MoveRemoteControlAction(RemoteControlClipboardEntry entry, RemoteControlSlotInsertionPoint insertionPoint, RemoteControlSlot slot, int index) {
        this.insertionPoint = insertionPoint;
        this.slot = slot;
        this.index = index;
    }

    @Override
    public void execute() {
        // The target page is the insertion point's page, while index comes from the constructor
        // and may differ from the insertion point's own slot index.
        insertionPoint.getRemoteControls().moveSlot(slot, index);
    }
}
