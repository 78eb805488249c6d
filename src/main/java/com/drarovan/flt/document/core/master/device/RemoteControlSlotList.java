/*
 * Abstract base for a page of remote-control slots, kept as DocumentObject children and capped at
 * nine. Setup runs in two phases: initFields fills the reserved-name list, and postInitialize
 * gives an unnamed page its default name. validate fails until initFields has run. Slot removal
 * can be wrapped in an undo step opened on the document, and preset changes funnel through
 * onPresetChanged so that subclasses can react. Binding, clearing, pasting and target checks are
 * left to subclasses.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.Arrays;
import java.util.List;

import unnamed.Assertions;
import unnamed.BindingSource;
import unnamed.DeviceView;
import unnamed.DropTarget;
import unnamed.PasteAction;
import unnamed.PasteOptions;
import unnamed.TargetOwner;

/**
 * A page of remote-control slots; its children are the slots, in no particular order. A page is
 * set up in two phases, initFields and postInitialize, and is valid only after both.
 */
public abstract class RemoteControlSlotList extends DocumentObject {
    /**
     * Page names that the program keeps for itself. "preset" is reserved apart, see
     * DeviceRemoteControls.isReservedName.
     */
    protected static final String[] RESERVED_NAMES = {"default", "device"};
    /**
     * Read through getCapacity, which validate and the onStructureChanged assertion both use;
     * subclasses may override getCapacity.
     */
    private static final int CAPACITY = 9;
    private static final String DEFAULT_NAME = "Remote Controls";

    /**
     * Null until initFields runs; validate treats null as a page that is not yet set up.
     */
    protected List<String> reservedNames = null;
    private String preset = null;

    protected void initFields() {
        reservedNames = Arrays.asList(RESERVED_NAMES);
    }

    /**
     * Only an empty name is replaced, so a name set before this call survives.
     */
    protected void postInitialize() {
        if (getName().isEmpty()) {
            setName(DEFAULT_NAME);
        }
    }

    public int getCapacity() {
        return CAPACITY;
    }

    @SuppressWarnings("unchecked")
    public List<RemoteControlSlot> getChildren() {
        // Double cast through List<?> to view the child list as slots; it relies on every child
        // being a RemoteControlSlot, and the result stays unmodifiable.
        return (List<RemoteControlSlot>) (List<?>) getChildObjects();
    }

    public int getChildCount() {
        return getChildObjects().size();
    }

    public RemoteControlSlot getChild(int position) {
        return (RemoteControlSlot) getChildObjects().get(position);
    }

    public void addSlot(RemoteControlSlot slot) {
        insertSlot(slot, getChildCount());
    }

    /**
     * Inserts the slot at the given position among the children; its own index stays as it is.
     */
    public void insertSlot(RemoteControlSlot slot, int index) {
        insertChild(index, slot);
    }

    /**
     * An undoable removal is an undo step of its own, or part of the step already open.
     */
    public void removeSlot(RemoteControlSlot slot, boolean undoable) {
        if (undoable) {
            beginUndo("Remove Remote Control");
        }
        // The position is looked up with indexOf and passed on, so an override of removeSlotAt
        // knows where the slot sat.
        removeSlotAt(slot, getChildObjects().indexOf(slot), undoable);
        if (undoable) {
            endUndo();
        }
    }

    protected void removeSlotAt(RemoteControlSlot slot, int position, boolean undoable) {
        assert Assertions.check(getChild(position) == slot);
        removeChild(slot);
    }

    public void removeAllSlots() {
        // Iterates over an array copy because removeChild changes the child list while the loop
        // runs.
        for (RemoteControlSlot slot : getChildren().toArray(new RemoteControlSlot[0])) {
            removeChild(slot);
        }
        // Called once after all removals, not once per slot.
        onStructureChanged();
    }

    /**
     * Called after the slots changed as a whole.
     */
    protected void onStructureChanged() {
        assert Assertions.check(getChildCount() <= getCapacity());
    }

    public String getPreset() {
        return preset;
    }

    public void setPreset(String newPreset) {
        // Routes through onPresetChanged so that a subclass override can act on the change; the
        // field is set only if that override calls super.
        onPresetChanged(newPreset);
    }

    protected void onPresetChanged(String newPreset) {
        this.preset = newPreset;
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        // Fails both for a page whose initFields never ran and for one holding more slots than
        // getCapacity, for example ten children against nine.
        if (reservedNames == null || getChildCount() > getCapacity()) {
            throw new InvariantFailedException("Remote-control page not set up or over capacity: " + getId());
        }
    }

    public abstract int lastOccupiedSlot();

    public abstract boolean isNested();

    public abstract void bindSlotToTarget(int index, DropTarget target);

    public abstract void clearSlot(int index);

    public abstract BindingSource createBindingSource();

    public abstract PasteAction planPaste(RemoteControlClipboardEntry clipboardEntry,
            RemoteControlSlotInsertionPoint insertionPoint, PasteOptions pasteChoice);

    public abstract boolean acceptsTarget(DropTarget target);

    public abstract TargetOwner getTargetOwner();

    public abstract DeviceView getDeviceView();
}
