package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.TrackTarget;

/**
 * A track of a document, holding its devices. It hosts the remote-control pages of its devices:
 * they see it as their track context, and it counts the changes it is told of, so that a
 * controller can tell when to refresh.
 */
public class Track extends DocumentObject implements TrackContext, TrackTarget, RemoteControlsHost {
    private int remoteControlsRevision = 0;

    public void addDevice(DeviceNode device) {
        addChild(device);
    }

    @Override
    public TrackContext getContext() {
        return this;
    }

    public int getRemoteControlsRevision() {
        return remoteControlsRevision;
    }

    @Override
    public void onRemoteControlsChanged(DeviceRemoteControls remoteControls) {
        remoteControlsRevision++;
    }

    @Override
    public void onRemoteControlsRenamed(DeviceRemoteControls remoteControls) {
        remoteControlsRevision++;
    }

    @Override
    public void onRemoteControlsPresetChanged(DeviceRemoteControls remoteControls) {
        remoteControlsRevision++;
    }
}
