/*
 * Keeps up to nine remote-control slots for a device, each stored with its own index from 0 to 8
 * and a binding to a parameter target, and keeps an enclosing host informed of changes. The parent
 * is either a RemoteControlsContainer or a host itself, and the container, host and track context
 * are worked out from it again on every call. Edits such as mapSlot, deleteSlot, copySlot,
 * moveSlot and swapSlots run inside one named undo step, opened by beginUndo and closed by
 * endUndo. Insertions, removals, structure changes, renames and preset changes are reported to a
 * host. planPaste turns a clipboard entry and an insertion point into a no-op, move, swap or copy
 * action, or returns null to refuse the paste.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.ParameterReference;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.Arrays;

import unnamed.TrackTarget;
import unnamed.Assertions;
import unnamed.DeviceView;
import unnamed.SlotIndexSet;
import unnamed.SlotIndexSetView;
import unnamed.RemoteControlSnapshot;
import unnamed.SnapshotSlot;
import unnamed.DropTarget;
import unnamed.DeviceTarget;
import unnamed.TargetOwner;
import unnamed.SnapshotOptions;
import unnamed.BindingHolder;
import unnamed.SlotBinding;
import unnamed.StringValue;
import unnamed.ListUtil;
import unnamed.BindingSource;
import unnamed.NoChangePasteAction;
import unnamed.PasteAction;
import unnamed.PasteOptions;

public class DeviceRemoteControls extends RemoteControlSlotList {
    /**
     * Starts as an empty string value. setContainer overwrites it, and createBindingSource wraps
     * it together with this object's id.
     */
    private BindingSource containerReference = new StringValue("");

    static {
        // Runs once at class load and only when assertions are enabled. It checks RESERVED_NAMES
        // with ListUtil.isValid.
        assert Assertions.check(ListUtil.isValid(Arrays.asList(RESERVED_NAMES)));
    }

    /**
     * The constructor is protected, so instances are made here: fields are set by initialize
     * before postInitialize runs, and the result is checked with isValid when assertions are on.
     */
    public static DeviceRemoteControls create() {
        DeviceRemoteControls empty = new DeviceRemoteControls();
        empty.initialize();
        empty.postInitialize();
        assert Assertions.check(empty.isValid());
        return empty;
    }

    protected DeviceRemoteControls() {
    }

    protected final void initialize() {
        initFields();
    }

    @Override
    public int lastOccupiedSlot() {
        // Starting at -1 makes an empty list report -1. Children are not assumed to be in index
        // order, so the maximum is taken over all of them; slots at indices 5 and 2 give 5.
        int last = -1;
        for (RemoteControlSlot slot : getChildren()) {
            last = Math.max(last, slot.getIndex());
        }
        return last;
    }

    @Override
    public boolean isNested() {
        // Nesting is decided by the container, so a list whose parent is not a container is never
        // nested.
        RemoteControlsContainer container = getContainer();
        if (container != null) {
            return container.isNested();
        }
        return false;
    }

    public RemoteControlsContainer getContainer() {
        if (getParent() instanceof RemoteControlsContainer) {
            return (RemoteControlsContainer) getParent();
        }
        return null;
    }

    /**
     * Without a container the parent is cast straight to RemoteControlsHost. A null parent gives
     * null, and any other parent type throws ClassCastException.
     */
    public RemoteControlsHost getPresetHost() {
        RemoteControlsContainer container = getContainer();
        if (container != null) {
            return container.getHost();
        }
        return (RemoteControlsHost) getParent();
    }

    public TrackContext getTrackContext() {
        RemoteControlsHost host = getPresetHost();
        return host != null ? host.getContext() : null;
    }

    /**
     * Matches on each slot's stored index, not its child position, and returns null for an empty
     * index. The 0 to 8 range is only asserted.
     */
    public RemoteControlSlot getSlot(int index) {
        assert Assertions.check(index >= 0 && index < 9);
        for (RemoteControlSlot slot : getChildren()) {
            if (slot.getIndex() == index) {
                return slot;
            }
        }
        return null;
    }

    public void mapSlot(int index, String name, ParameterReference value) {
        assert Assertions.check(index >= 0 && index < 9);
        assert Assertions.check(name != null);
        assert Assertions.check(value != null);
        RemoteControlSlot slot = getSlot(index);
        // Both return paths call endUndo, so the undo step opened here is always closed.
        beginUndo("Map Remote Control Slot");
        if (slot != null) {
            // Mapping the same target again changes nothing, not even the label.
            if (slot.getBinding().isBoundTo(value)) {
                endUndo();
                return;
            }
            removeSlot(slot, true);
        }
        // The value must actually be a SlotBinding or this cast throws.
        RemoteControlSlot newSlot = RemoteControlSlot.create((SlotBinding) value, index);
        newSlot.setLabel(name);
        addSlot(newSlot);
        endUndo();
    }

    @Override
    public void bindSlotToTarget(int index, DropTarget target) {
        assert Assertions.check(index >= 0 && index < 9);
        assert Assertions.check(target != null);
        assert Assertions.check(acceptsTarget(target));
        // The check is repeated because the assertion above is skipped when assertions are off; an
        // unacceptable target is then ignored silently.
        if (!acceptsTarget(target)) {
            return;
        }
        // Binds with an empty label. acceptsTarget does not guarantee that the target is a
        // DeviceTarget, so the cast can still fail.
        mapSlot(index, "", SlotBinding.fromTarget((DeviceTarget) target));
    }

    @Override
    public void clearSlot(int index) {
        assert Assertions.check(index >= 0 && index < 9);
        RemoteControlSlot slot = getSlot(index);
        if (slot != null) {
            deleteSlot(slot);
        }
    }

    public void deleteSlot(RemoteControlSlot slot) {
        assert Assertions.check(slot != null);
        assert Assertions.check(slot.getOwner() == this);
        beginUndo("Delete Remote Control");
        removeSlot(slot, true);
        endUndo();
    }

    public RemoteControlSnapshot createSnapshot(TrackContext context, SnapshotOptions options) {
        return RemoteControlSnapshot.create(this, context, options);
    }

    /**
     * Opens no undo step of its own. When this list sits in a container, it first deletes the slot
     * the snapshot names as its container slot. It then renames itself, clears all slots and
     * rebuilds them from the snapshot, resolving each binding through the given context.
     */
    public void restoreSnapshot(RemoteControlSnapshot snapshot, TrackContext context) {
        if (getContainer() != null) {
            deleteSlot(snapshot.getContainerSlot());
        }
        setName(snapshot.getName());
        removeAllSlots();
        for (SnapshotSlot slotData : snapshot.getSlots()) {
            SlotBinding binding = SlotBinding.fromSnapshot(context, slotData.getTargetId(), slotData.getTargetPath());
            int index = slotData.getIndex();
            assert Assertions.check(index >= 0 && index < 9);
            assert Assertions.check(getSlot(index) == null);
            // With assertions off, an out-of-range index is skipped, and so is a second entry for
            // an index that is already filled, so the first entry wins.
            if (index >= 0 && index < 9 && getSlot(index) == null) {
                RemoteControlSlot slot = RemoteControlSlot.create(binding, index);
                slot.setLabel(slotData.getLabel());
                addSlot(slot);
            }
        }
    }

    public void removeMatchingSlots(DocumentElement matcher) {
        int index = 0;
        // The index only advances when the slot at it was kept.
        while (index < getChildCount()) {
            RemoteControlSlot slot = getChild(index);
            // Example: with children A, B, C where only B matches, A is kept (index 1), B is
            // removed, C moves to position 1 and is kept (index 2), and the loop ends.
            if (slot.getBinding().dependsOn((DocumentObject) matcher)) {
                removeSlot(slot, true);
            } else {
                index++;
            }
        }
    }

    public boolean containsMatchingSlot(DocumentElement matcher) {
        for (int index = 0; index < getChildCount(); index++) {
            // Uses the same dependsOn test as removeMatchingSlots but stops at the first match.
            if (getChild(index).getBinding().dependsOn((DocumentObject) matcher)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void insertSlot(RemoteControlSlot slot, int index) {
        // Duplicate indices are caught only by this assertion; the host is notified after every
        // insert.
        assert Assertions.check(getSlot(slot.getIndex()) == null);
        super.insertSlot(slot, index);
        notifyHost();
    }

    @Override
    protected void removeSlotAt(RemoteControlSlot slot, int flags, boolean undoable) {
        super.removeSlotAt(slot, flags, undoable);
        notifyHost();
    }

    @Override
    protected void onStructureChanged() {
        super.onStructureChanged();
        notifyHost();
    }

    private void notifyHost() {
        // Searches all ancestors, unlike getPresetHost, which looks only at the container or the
        // direct parent. If no host is found, nobody is notified.
        RemoteControlsHost host = (RemoteControlsHost) findAncestor(RemoteControlsHost.class);
        if (host != null) {
            host.onRemoteControlsChanged(this);
        }
    }

    @Override
    protected void onRenamed(String newName) {
        super.onRenamed(newName);
        RemoteControlsHost host = getPresetHost();
        if (host != null) {
            host.onRemoteControlsRenamed(this);
        }
    }

    public boolean isReservedName(String name) {
        // "preset" is reserved only when the container is a PresetContainer; every other name is
        // looked up in reservedNames. A null name throws NullPointerException.
        if (name.equals("preset")) {
            return getContainer() instanceof PresetContainer;
        }
        return reservedNames.contains(name);
    }

    @Override
    protected void onPresetChanged(String newName) {
        super.onPresetChanged(newName);
        RemoteControlsHost host = (RemoteControlsHost) findAncestor(RemoteControlsHost.class);
        if (host != null) {
            host.onRemoteControlsPresetChanged(this);
        }
    }

    @Override
    public BindingSource createBindingSource() {
        BindingSourceProvider provider = (BindingSourceProvider) findAncestor(BindingSourceProvider.class);
        RemoteControlsContainer container = getContainer();
        // An ancestor provider takes precedence. Only without one is containerReference refreshed
        // from the container, before it is wrapped.
        if (provider != null) {
            return provider.getBindingSource();
        }
        if (container != null) {
            setContainer(container);
        }
        // With neither a provider nor a container, the holder wraps the initial empty reference.
        return new BindingHolder(getId(), this.containerReference);
    }

    @Override
    public PasteAction planPaste(RemoteControlClipboardEntry clipboardEntry, RemoteControlSlotInsertionPoint insertionPoint, PasteOptions pasteChoice) {
        assert Assertions.check(clipboardEntry != null);
        assert Assertions.check(insertionPoint != null);
        assert Assertions.check(insertionPoint.getRemoteControls() == this);
        assert Assertions.check(pasteChoice != null);
        int index = insertionPoint.getSlotIndex();
        // Returning null means the paste is refused; indices outside the capacity are refused.
        if (index < 0 || index >= getCapacity()) {
            return null;
        }
        DeviceRemoteControls sourceRemoteControls = (DeviceRemoteControls) clipboardEntry.getSourceRemoteControls();
        int sourceIndex = clipboardEntry.getSourceIndex();
        boolean replace = pasteChoice.isReplace();
        // Within one list, without replace, two filled slots swap. A filled source moves to the
        // index. If only the target is filled, it moves back into the source's empty index; for
        // example, source 2 empty and target 5 filled moves slot 5 to 2. With replace, only a
        // filled source is copied.
        if (sourceRemoteControls == this) {
            if (sourceIndex == index) {
                return new NoChangePasteAction(clipboardEntry, insertionPoint);
            }
            RemoteControlSlot source = getSlot(sourceIndex);
            RemoteControlSlot target = getSlot(index);
            if (!replace) {
                if (source != null) {
                    if (target != null) {
                            return new SwapRemoteControlsAction(clipboardEntry, insertionPoint, source, target);
                    }
                        return new MoveRemoteControlAction(clipboardEntry, insertionPoint, source, index);
                }
                if (target != null) {
                        return new MoveRemoteControlAction(clipboardEntry, insertionPoint, target, sourceIndex);
                }
                return new NoChangePasteAction(clipboardEntry, insertionPoint);
            }
            if (source != null) {
                    return new CopyRemoteControlAction(clipboardEntry, insertionPoint, source, index);
            }
            return null;
        }
        RemoteControlsHost sourceHost = (RemoteControlsHost) sourceRemoteControls.findAncestor(RemoteControlsHost.class);
        RemoteControlsHost targetHost = (RemoteControlsHost) findAncestor(RemoteControlsHost.class);
        // Hosts are compared by identity, so two lists with no host at all count as sharing one.
        if (sourceHost != targetHost) {
            return null;
        }
        RemoteControlSlot source = sourceRemoteControls.getSlot(sourceIndex);
        RemoteControlSlot target = getSlot(index);
        // Refuses only a nested source pasted into a non-nested list; a non-nested source may go
        // into a nested one.
        if (sourceRemoteControls.isNested() && sourceRemoteControls.isNested() != isNested()) {
            return null;
        }
        // Unlike the same-list case, an empty source is always refused here, even when the target
        // is filled.
        if (replace) {
            if (source != null) {
                    return new CopyRemoteControlAction(clipboardEntry, insertionPoint, source, index);
            }
        } else if (source != null) {
            if (target != null) {
                    return new SwapRemoteControlsAction(clipboardEntry, insertionPoint, source, target);
            }
            return new MoveRemoteControlAction(clipboardEntry, insertionPoint, source, index);
        }
        return null;
    }

    /**
     * Any slot already at the index is removed within the same undo step, so the copy takes its
     * place; the source slot is left as it is.
     */
    void copySlot(RemoteControlSlot sourceSlot, int index) {
        assert Assertions.check(sourceSlot != null);
        assert Assertions.check(index >= 0 && index < getCapacity());
        beginUndo("Copy Remote Control");
        RemoteControlSlot target = getSlot(index);
        if (target != null) {
            removeSlot(target, true);
        }
        RemoteControlSlot copiedSlot = sourceSlot.copy();
        copiedSlot.setIndex(index);
        addSlot(copiedSlot);
        endUndo();
    }

    void moveSlot(RemoteControlSlot sourceSlot, int index) {
        assert Assertions.check(sourceSlot != null);
        assert Assertions.check(index >= 0 && index < getCapacity());
        assert Assertions.check(getSlot(index) == null);
        beginUndo("Move Remote Control");
        // The slot may belong to another list. Its removal there passes false for undoable and
        // sits inside this list's undo step.
        sourceSlot.getOwner().removeSlot(sourceSlot, false);
        sourceSlot.setIndex(index);
        addSlot(sourceSlot);
        endUndo();
    }

    void swapSlots(RemoteControlSlot s1, RemoteControlSlot s2) {
        assert Assertions.check(s1 != null);
        assert Assertions.check(s1.getOwner() != null);
        assert Assertions.check(s2 != null);
        assert Assertions.check(s2.getOwner() == this);
        beginUndo("Swap Remote Controls");
        // Both indices are read before removal, and both slots are removed before either is
        // re-added, so neither list holds two slots with the same index at once. If s1 is at 2 and
        // s2 at 6, s1 ends at 6 here and s2 at 2 in s1's owner.
        int s1Index = s1.getIndex();
        int s2Index = s2.getIndex();
        DeviceRemoteControls s1Owner = s1.getOwner();
        s1Owner.removeSlot(s1, false);
        removeSlot(s2, false);
        s1.setIndex(s2Index);
        s2.setIndex(s1Index);
        addSlot(s1);
        s1Owner.addSlot(s2);
        endUndo();
    }

    @Override
    public boolean acceptsTarget(DropTarget target) {
        TrackContext context = getTrackContext();
        // A non-nested list takes only targets whose TrackTarget owner is its own track context,
        // compared by identity. A nested list needs a target whose TrackContext exists, is not
        // removed and lies within this list's context.
        if (!isNested()) {
            return target.findOwner(TrackTarget.class) == context;
        }
        TrackContext targetContext = (TrackContext) target.findOwner(TrackContext.class);
        if (targetContext == null) {
            return false;
        }
        if (targetContext.isRemoved()) {
            return false;
        }
        if (!target.isWithin(context)) {
            return false;
        }
        return true;
    }

    @Override
    public void validate() throws InvariantFailedException {
        // Both checks return true and fail only through their inner assertions, so they do nothing
        // when assertions are off.
        super.validate();
        assert Assertions.check(checkIndicesUnique());
        assert Assertions.check(checkSlotsConsistent());
    }

    private boolean checkSlotsConsistent() {
        // Without a track context there is nothing to compare, so all slots pass.
        TrackContext context = getTrackContext();
        if (context != null) {
            boolean isNested = isNested();
            for (RemoteControlSlot slot : getChildren()) {
                if (isNested) {
                    assert Assertions.check(slot.getBinding().dependsOn((DocumentObject) context));
                } else {
                    assert Assertions.check(slot.getBinding().getContext() == context);
                }
            }
        }
        return true;
    }

    private boolean checkIndicesUnique() {
        // Zero or one slot cannot repeat an index; otherwise each index is asked for before being
        // added, so a repeat fails the assertion.
        if (getChildCount() > 1) {
            SlotIndexSetView indices = new SlotIndexSet(getChildCount());
            for (RemoteControlSlot slot : getChildren()) {
                int index = slot.getIndex();
                assert Assertions.check(!indices.contains(index));
                indices.add(index);
            }
        }
        return true;
    }

    public void setContainer(RemoteControlsContainer container) {
        // The container must be non-null; the value stored is the reference the container gives
        // for this list.
        this.containerReference.setValue(container.getReferenceFor(this));
    }

    @Override
    public TargetOwner getTargetOwner() {
        // Null when the parent is not a RemoteControlsContainer.
        return getContainer();
    }

    @Override
    public DeviceView getDeviceView() {
        // Null when no host or context can be found.
        return getTrackContext();
    }
}
