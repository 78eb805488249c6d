/*
 * A paste action that, when executed, asks the insertion point's remote-control page to swap two
 * slots. The two slots are fixed at construction. The page is looked up from the insertion point
 * only when execute runs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;

import unnamed.PasteAction;

/**
 * Trades the indices of two slots; the second is on the insertion point's page.
 */
public class SwapRemoteControlsAction extends PasteAction {
    private final RemoteControlSlotInsertionPoint insertionPoint;
    private final RemoteControlSlot first;
    private final RemoteControlSlot second;

    public SwapRemoteControlsAction(RemoteControlClipboardEntry entry, RemoteControlSlotInsertionPoint insertionPoint, RemoteControlSlot first, RemoteControlSlot second) {
        this.insertionPoint = insertionPoint;
        this.first = first;
        this.second = second;
    }

    @Override
    public void execute() {
        // The swap itself is carried out by the page's swapSlots.
        insertionPoint.getRemoteControls().swapSlots(first, second);
    }
}
