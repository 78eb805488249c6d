/*
 * Implements a track that holds devices as its children and hosts remote-control pages. Devices
 * enter through insertDevice, which adds the child and then calls onAddedTo. They leave through
 * removeDevice, which notifies the device before detaching it. Every remote-control change, rename
 * or preset change bumps one revision counter that a reader can compare against an earlier value.
 * The track also keeps the list of its modulated devices, a set of linked tracks and a frozen
 * flag.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.TaskContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ModulatedDevice;
import unnamed.ParentHost;
import unnamed.TrackTarget;

/**
 * A track of a document, holding its devices. It hosts the remote-control pages of its devices:
 * they see it as their track context, and it counts the changes it is told of, so that a
 * controller can tell when to refresh. The modulated devices on it register with it. A frozen
 * track's devices are read-only; mappings may be moved to the tracks it is linked to.
 */
public class Track extends DocumentObject implements TrackContext, TrackTarget, RemoteControlsHost, ParentHost, ListHost {
    /**
     * Starts at 0 and only grows; all three host callbacks add one, so two differing readings mean
     * something changed in between.
     */
    private int remoteControlsRevision = 0;
    private final List<ModulatedDevice> modulatedDevices = new ArrayList<>();
    /**
     * A set, so linking the same track twice stores it once; a link is recorded only on this
     * track.
     */
    private final Set<Track> linkedTracks = new HashSet<>();
    private boolean frozen = false;

    public void addDevice(DeviceNode device) {
        insertDevice(getChildObjects().size(), device);
    }

    /**
     * Inserts the devices among the track's children at index, or at the end when append is set.
     */
    @Override
    public void insertItems(TaskContext ctx, List items, int index, boolean append) {
        // For example, index 2 with three items inserts them at 2, 3 and 4 in list order; when
        // append is set, index is ignored.
        int position = append ? getChildObjects().size() : index;
        for (Object item : items) {
            insertDevice(position++, (DeviceNode) item);
        }
    }

    private void insertDevice(int position, DeviceNode device) {
        insertChild(position, device);
        // The child is already in place before onAddedTo, so the device can see this track as its
        // parent.
        device.onAddedTo(this);
    }

    /**
     * A direct undo removes the device as if it had never been added. Otherwise a mapping device
     * keeps its tips, which switch off once it is out of the document.
     */
    public void removeDevice(DeviceNode device, boolean directUndo) {
        // The device is told while it is still a child, before removeChild detaches it.
        device.onRemovedFrom(this, directUndo);
        removeChild(device);
        // refreshTips runs after removal, once the device is out of the tree.
        if (!directUndo && device instanceof ModulationMappingDevice) {
            ((ModulationMappingDevice) device).refreshTips();
        }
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

    public void add(ModulatedDevice device) {
        modulatedDevices.add(device);
    }

    public void remove(ModulatedDevice device) {
        modulatedDevices.remove(device);
    }

    public int indexOf(ModulatedDevice device) {
        return modulatedDevices.indexOf(device);
    }

    public void unregister(ModulatedDevice device) {
        remove(device);
    }

    /**
     * The track keeps the registry of its modulated devices itself.
     */
    @Override
    public Track getModulatedDevices() {
        return this;
    }

    /**
     * The device that this track is nested in, or null for a track of the document.
     */
    public DeviceElement getOwnerDevice() {
        // Walks up to the nearest DeviceNode ancestor and casts it to DeviceElement.
        return (DeviceElement) findAncestor(DeviceNode.class);
    }

    public void link(Track other) {
        linkedTracks.add(other);
    }

    public boolean isLinked(Track other) {
        return linkedTracks.contains(other);
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }
}
