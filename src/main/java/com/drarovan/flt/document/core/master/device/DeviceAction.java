/*
 * Base for actions on a device node: a subclass supplies execute and reads the owner, the mode and
 * the collection that changed objects are recorded into.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/**
 * An action on a device node, run by execute(). The objects it changes go into its changes
 * collection.
 */
public abstract class DeviceAction {
    private final DeviceNode owner;
    private final DeviceActionMode mode;
    private final Collection changes;

    public DeviceAction(DeviceNode owner, DeviceActionMode mode, Collection changes) {
        this.owner = owner;
        this.mode = mode;
        this.changes = changes;
    }

    public DeviceNode getOwner() {
        return owner;
    }

    public DeviceActionMode getMode() {
        return mode;
    }

    public Collection getChanges() {
        return changes;
    }

    /**
     * Reaches the document through the owner, so owner must be non-null when this is called.
     */
    public Document getDocument() {
        return owner.getDocument();
    }

    public abstract void execute();
}
