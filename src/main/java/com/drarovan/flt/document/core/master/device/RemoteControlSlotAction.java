/*
 * An action that stores a destination index, a source index and a parent device node. When
 * executed, it passes them with its mode and change collection to the document's
 * transferRemoteControl.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

class RemoteControlSlotAction extends DeviceAction {
    private final DeviceNode parent;
    private final int index;
    private final int sourceIndex;

    /**
     * The arguments come in this order: owner, index, sourceIndex, then parent.
     */
    public RemoteControlSlotAction(DeviceNode owner, int index, int sourceIndex, DeviceNode parent, DeviceActionMode mode, Collection changeResult) {
        super(owner, mode, changeResult);
        this.parent = parent;
        this.index = index;
        this.sourceIndex = sourceIndex;
    }

    public DeviceElement getParentDevice() {
        return this.parent;
    }

    public int getIndex() {
        return this.index;
    }

    public int getSourceIndex() {
        return this.sourceIndex;
    }

    @Override
    public void execute() {
        // The action passes itself as the last argument, after the fixed false and null.
        getDocument().transferRemoteControl(this.parent, getMode(), getChanges(), this.index, this.sourceIndex, false, null, this);
    }
}
