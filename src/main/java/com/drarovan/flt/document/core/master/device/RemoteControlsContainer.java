/*
 * A document node that holds remote-control pages as children and carries a fixed nested flag. It
 * finds its host by walking up to the nearest RemoteControlsHost ancestor, and it builds page
 * references from its own id and the page id.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.TargetOwner;

/**
 * Holds a device's remote-control pages. A nested container's pages may bind targets on the
 * tracks nested within their own track.
 */
public class RemoteControlsContainer extends DocumentObject implements TargetOwner {
    private final boolean nested;

    public RemoteControlsContainer(boolean nested) {
        this.nested = nested;
    }

    public boolean isNested() {
        return nested;
    }

    public RemoteControlsHost getHost() {
        return (RemoteControlsHost) findAncestor(RemoteControlsHost.class);
    }

    /**
     * The reference by which this container names one of its pages.
     */
    public String getReferenceFor(DeviceRemoteControls page) {
        // For example, container id7 and page id12 give id7/id12.
        return getId() + "/" + page.getId();
    }

    /**
     * The first page, or null when the container holds none.
     */
    public DeviceRemoteControls getFirstPage() {
        // Children of other types are skipped.
        for (DocumentObject child : getChildObjects()) {
            if (child instanceof DeviceRemoteControls) {
                return (DeviceRemoteControls) child;
            }
        }
        return null;
    }
}
