/*
 * Records what a remote-control paste or drag takes: the page it comes from and a slot index on
 * that page. Document.transferRemoteControl builds one from the acting device's page and hands it
 * to the target page's planPaste.
 */
package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

import com.drarovan.flt.document.core.master.device.DeviceRemoteControls;

/**
 * What is pasted or dragged: the slot index on its source page.
 */
public class RemoteControlClipboardEntry {
    private final DeviceRemoteControls sourceRemoteControls;
    private final int sourceIndex;

    public RemoteControlClipboardEntry(DeviceRemoteControls sourceRemoteControls, int sourceIndex) {
        this.sourceRemoteControls = sourceRemoteControls;
        this.sourceIndex = sourceIndex;
    }

    public DeviceRemoteControls getSourceRemoteControls() {
        return sourceRemoteControls;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }
}
