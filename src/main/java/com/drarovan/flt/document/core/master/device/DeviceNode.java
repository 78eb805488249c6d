/*
 * Models a device node that owns a remote-controls container, created with the node and holding
 * one initial page. Moving the node between parents calls onAddedTo and onRemovedFrom, which both
 * pass the first page to the container's host, if there is one, through onRemoteControlsChanged.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.DeviceTarget;
import unnamed.ParentHost;

/**
 * A device in a track: its parameters (the targets that slots and mappings bind to) and a
 * container with its remote-control pages, the first of which is the device's page.
 */
public class DeviceNode extends DocumentObject implements DeviceElement, ParentHost {
    /**
     * Created with the node, so each device has its own container and page list.
     */
    private final RemoteControlsContainer remoteControlsContainer = new RemoteControlsContainer(false);

    public DeviceNode() {
        addChild(remoteControlsContainer);
        // The container is attached to the node before its first page is added; getRemoteControls
        // relies on this page existing.
        remoteControlsContainer.addChild(DeviceRemoteControls.create());
    }

    public void addParameter(DeviceTarget parameter) {
        addChild(parameter);
    }

    public RemoteControlsContainer getRemoteControlsContainer() {
        return remoteControlsContainer;
    }

    public DeviceRemoteControls getRemoteControls() {
        return remoteControlsContainer.getFirstPage();
    }

    /**
     * The modulated devices below this device register with its track.
     */
    @Override
    public Track getModulatedDevices() {
        return (Track) findAncestor(Track.class);
    }

    /**
     * Called once the device sits in its new parent: the host of its pages is told of them.
     */
    protected void onAddedTo(ParentHost newParent) {
        notifyRemoteControlsHost();
    }

    /**
     * Called while the device still sits in the parent it is being removed from: the host of its
     * pages is told that they go.
     */
    protected void onRemovedFrom(ParentHost parent, boolean directUndo) {
        notifyRemoteControlsHost();
    }

    private void notifyRemoteControlsHost() {
        final RemoteControlsHost host = remoteControlsContainer.getHost();
        if (host != null) {
            // A container without a host skips the notification.
            host.onRemoteControlsChanged(getRemoteControls());
        }
    }
}
