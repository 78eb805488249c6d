/*
 * Lets remote-control pages reach their track context and report changes, renames and preset
 * changes to whatever object hosts them.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * What hosts remote-control pages and is told when they change.
 */
public interface RemoteControlsHost {
    TrackContext getContext();

    void onRemoteControlsChanged(DeviceRemoteControls remoteControls);

    void onRemoteControlsRenamed(DeviceRemoteControls remoteControls);

    void onRemoteControlsPresetChanged(DeviceRemoteControls remoteControls);
}
