/*
 * Names the target of a remote-control paste: a page and a slot index on it. The copy and move
 * slot actions read the page from here and call copySlot or moveSlot on it.
 */
package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

import com.drarovan.flt.document.core.master.device.DeviceRemoteControls;

/**
 * Where a remote control is pasted or dropped: a page and a slot index on it.
 */
public class RemoteControlSlotInsertionPoint {
    private final DeviceRemoteControls remoteControls;
    private final int slotIndex;

    public RemoteControlSlotInsertionPoint(DeviceRemoteControls remoteControls, int slotIndex) {
        this.remoteControls = remoteControls;
        this.slotIndex = slotIndex;
    }

    public DeviceRemoteControls getRemoteControls() {
        return remoteControls;
    }

    public int getSlotIndex() {
        return slotIndex;
    }
}
