/*
 * Paste action that overwrites one slot index on a page with a copy of a given slot. It keeps the
 * insertion point, the slot and the index, and changes nothing until execute.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;

import unnamed.PasteAction;

/**
 * Copies a slot over an index on the insertion point's page.
 */
public class CopyRemoteControlAction extends PasteAction {
    private final RemoteControlSlotInsertionPoint insertionPoint;
    private final RemoteControlSlot slot;
    private final int index;

    public CopyRemoteControlAction(RemoteControlClipboardEntry entry, RemoteControlSlotInsertionPoint insertionPoint, RemoteControlSlot slot, int index) {
        this.insertionPoint = insertionPoint;
        this.slot = slot;
        this.index = index;
    }

    @Override
    public void execute() {
        // The target page is the insertion point's page, while index comes from the constructor
        // and may differ from the insertion point's own slot index.
        insertionPoint.getRemoteControls().copySlot(slot, index);
    }
}
