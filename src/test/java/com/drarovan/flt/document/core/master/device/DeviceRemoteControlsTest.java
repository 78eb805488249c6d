/*
 * Tests the remote-control page of a device: mapping, binding, clearing and deleting numbered
 * slots as named undo steps on the document, snapshot and restore, paste planning within and
 * across pages, and the rules on which targets and pastes a page accepts. Every test starts with
 * one document holding one track with an "Amp" device, whose Gain and Pan targets and
 * remote-control page are kept in fields. The helpers map slots through a binding built from a
 * target and plan pastes from a clipboard entry and an insertion point, so a test can check the
 * action type returned before it executes it.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.BindingHolder;
import unnamed.BindingSource;
import unnamed.DeviceTarget;
import unnamed.NoChangePasteAction;
import unnamed.PasteAction;
import unnamed.PasteOptions;
import unnamed.RemoteControlSnapshot;
import unnamed.SlotBinding;
import unnamed.SnapshotOptions;
import unnamed.SnapshotSlot;
import unnamed.StringValue;

class DeviceRemoteControlsTest {
    private final Document document = new Document();
    private final Track track = new Track();
    private DeviceNode amp;
    private DeviceTarget gain;
    private DeviceTarget pan;
    private DeviceRemoteControls page;

    @BeforeEach
    void setUp() {
        document.addChild(track);
        amp = device(track, "Amp");
        // The parameters added by device() follow the device's first child, so Gain and Pan sit at
        // child indices 1 and 2 in the order they were added.
        gain = (DeviceTarget) amp.getChildObjects().get(1);
        pan = (DeviceTarget) amp.getChildObjects().get(2);
        page = amp.getRemoteControls();
    }

    private static DeviceNode device(Track track, String name) {
        DeviceNode device = new DeviceNode();
        device.setName(name);
        device.addParameter(new DeviceTarget("Gain", 1.0, true));
        device.addParameter(new DeviceTarget("Pan", 1.0, true));
        track.addDevice(device);
        return device;
    }

    private void map(DeviceRemoteControls page, int index, String label, DeviceTarget target) {
        page.mapSlot(index, label, SlotBinding.fromTarget(target));
    }

    /**
     * Wraps the source page and slot in a clipboard entry and the target page and slot in an
     * insertion point; replace goes into PasteOptions. The tests read a null result as a refused
     * paste.
     */
    private static PasteAction plan(DeviceRemoteControls source, int sourceIndex, DeviceRemoteControls target,
            int index, boolean replace) {
        return target.planPaste(new RemoteControlClipboardEntry(source, sourceIndex),
                new RemoteControlSlotInsertionPoint(target, index), new PasteOptions(replace));
    }

    /**
     * Adds a newly created page to the device's container, so the device holds a second page
     * besides the one getRemoteControls returns.
     */
    private static DeviceRemoteControls secondPage(DeviceNode device) {
        DeviceRemoteControls second = DeviceRemoteControls.create();
        device.getRemoteControlsContainer().addChild(second);
        return second;
    }

    @Test
    void createsMapsBindsClearsAndDeletesSlotsAsUndoSteps() {
        DeviceRemoteControls empty = DeviceRemoteControls.create();
        // A new page has 9 slots, so indices run 0 to 8, and reports -1 as its last occupied slot
        // when nothing is mapped.
        assertEquals(9, empty.getCapacity());
        assertEquals(-1, empty.lastOccupiedSlot());
        assertTrue(empty.isValid());

        map(page, 2, "Drive", gain);
        page.bindSlotToTarget(6, pan);
        assertEquals("Drive", page.getSlot(2).getLabel());
        assertSame(gain, page.getSlot(2).getBinding().getSource());
        assertSame(pan, page.getSlot(6).getBinding().getSource());
        assertEquals(6, page.lastOccupiedSlot());
        // Mapping slot 2 a second time replaces its binding in place, so the page still has two
        // children, not three.
        map(page, 2, "Width", pan);
        assertSame(pan, page.getSlot(2).getBinding().getSource());
        assertEquals(2, page.getChildCount());

        page.clearSlot(2);
        page.deleteSlot(page.getSlot(6));
        assertNull(page.getSlot(2));
        assertEquals(-1, page.lastOccupiedSlot());
        // The two map calls, the bindSlotToTarget call and the remap each record "Map Remote
        // Control Slot", while clearSlot and deleteSlot each record "Delete Remote Control".
        assertEquals(List.of("Map Remote Control Slot", "Map Remote Control Slot", "Map Remote Control Slot",
                "Delete Remote Control", "Delete Remote Control"), document.getUndoSteps());

        // The device is built on a track that is never added to the document, so its Gain is
        // outside this page's host; binding it fails an assertion and leaves slot 1 empty.
        DeviceTarget elsewhere = (DeviceTarget) device(new Track(), "Other").getChildObjects().get(1);
        assertThrows(AssertionError.class, () -> page.bindSlotToTarget(1, elsewhere));
        assertNull(page.getSlot(1));
    }

    @Test
    void tellsHostsAndGivesBindingSource() {
        // Each of the four calls that follow (map, clear, rename, preset change) raises the
        // track's revision by exactly one.
        int revision = track.getRemoteControlsRevision();
        map(page, 0, "Gain", gain);
        page.clearSlot(0);
        page.setName("Mix");
        page.setPreset("Bright");
        assertEquals(revision + 4, track.getRemoteControlsRevision());
        assertEquals("Bright", page.getPreset());
        assertTrue(page.isReservedName("default"));
        assertFalse(page.isReservedName("Mix"));

        // With no BindingSourceProvider above the track, the page builds a BindingHolder whose
        // subject is the page id and whose value is the container's reference for the page.
        BindingSource source = page.createBindingSource();
        assertInstanceOf(BindingHolder.class, source);
        assertEquals(page.getId(), ((BindingHolder) source).getSubject());
        assertEquals(amp.getRemoteControlsContainer().getReferenceFor(page), source.getValue());

        StringValue provided = new StringValue("provided");
        class Provider extends DocumentObject implements BindingSourceProvider {
            @Override
            public BindingSource getBindingSource() {
                return provided;
            }
        }
        Provider provider = new Provider();
        // Once the track is reparented under the provider, createBindingSource returns the
        // provider's own object unchanged.
        document.removeChild(track);
        provider.addChild(track);
        assertSame(provided, page.createBindingSource());
    }

    @Test
    void snapshotsAndRestoresOnThisAndAnotherTrack() {
        map(page, 1, "Drive", gain);
        map(page, 4, "Width", pan);
        RemoteControlSnapshot snapshot = page.createSnapshot(track, new SnapshotOptions());
        page.clearSlot(1);
        page.setName("Changed");
        // The restore brings back both the slots and the name, overwriting the "Changed" name set
        // after the snapshot.
        page.restoreSnapshot(snapshot, track);
        assertEquals("Remote Controls", page.getName());
        assertEquals("Drive", page.getSlot(1).getLabel());
        assertSame(gain, page.getSlot(1).getBinding().getSource());
        assertSame(pan, page.getSlot(4).getBinding().getSource());

        Track other = new Track();
        document.addChild(other);
        DeviceNode copy = device(other, "Amp");
        DeviceRemoteControls trackPage = DeviceRemoteControls.create();
        other.addChild(trackPage);
        // On another track the snapshot's bindings resolve to that track's own "Amp" parameters,
        // not to the original objects.
        trackPage.restoreSnapshot(snapshot, other);
        assertSame(copy.getChildObjects().get(1), trackPage.getSlot(1).getBinding().getSource());
        assertSame(copy.getChildObjects().get(2), trackPage.getSlot(4).getBinding().getSource());

        // After the last slot is re-mapped, and on a page that was empty, the restore still finds its
        // container slot and records one step.
        RemoteControlSnapshot mapped = page.createSnapshot(track, new SnapshotOptions());
        map(page, 4, "Spread", gain);
        int steps = document.getUndoSteps().size();
        // The whole restore counts as one undo step, and slot 4 gets back its Width label and Pan
        // binding.
        page.restoreSnapshot(mapped, track);
        assertEquals(steps + 1, document.getUndoSteps().size());
        assertEquals("Width", page.getSlot(4).getLabel());
        assertSame(pan, page.getSlot(4).getBinding().getSource());
        DeviceRemoteControls emptyPage = device(track, "Bus").getRemoteControls();
        RemoteControlSnapshot empty = emptyPage.createSnapshot(track, new SnapshotOptions());
        map(emptyPage, 2, "Drive", gain);
        // Restoring a snapshot of an empty page removes the slot mapped after it.
        emptyPage.restoreSnapshot(empty, track);
        assertEquals(0, emptyPage.getChildCount());
    }

    @Test
    void plansAndCarriesOutPastesWithinPage() {
        map(page, 1, "Drive", gain);
        map(page, 3, "Width", pan);
        // Index 9 is past the last slot of a 9-slot page, so the plan is refused.
        assertNull(plan(page, 1, page, 9, false));
        assertInstanceOf(NoChangePasteAction.class, plan(page, 1, page, 1, false));
        // An empty source slot pasted onto an empty target has nothing to do, so the plan is a
        // no-change action rather than null.
        assertInstanceOf(NoChangePasteAction.class, plan(page, 5, page, 6, false));
        // With replace set, an empty source is refused outright.
        assertNull(plan(page, 5, page, 1, true));

        // Both slots are occupied and replace is off, so the plan swaps them.
        PasteAction swap = plan(page, 1, page, 3, false);
        assertInstanceOf(SwapRemoteControlsAction.class, swap);
        swap.execute();
        assertEquals("Width", page.getSlot(1).getLabel());
        assertEquals("Drive", page.getSlot(3).getLabel());

        PasteAction move = plan(page, 3, page, 7, false);
        assertInstanceOf(MoveRemoteControlAction.class, move);
        move.execute();
        assertEquals("Drive", page.getSlot(7).getLabel());

        // Slot 3 is now empty and slot 7 is occupied, so the same plan moves the control back from
        // 7 to 3 and leaves 7 empty.
        PasteAction moveBack = plan(page, 3, page, 7, false);
        assertInstanceOf(MoveRemoteControlAction.class, moveBack);
        moveBack.execute();
        assertEquals("Drive", page.getSlot(3).getLabel());
        assertNull(page.getSlot(7));

        // With replace on, the source's control is copied over the target, and the source keeps
        // it.
        PasteAction copy = plan(page, 1, page, 3, true);
        assertInstanceOf(CopyRemoteControlAction.class, copy);
        copy.execute();
        assertEquals("Width", page.getSlot(3).getLabel());
        assertEquals("Width", page.getSlot(1).getLabel());
        assertTrue(document.getUndoSteps().containsAll(List.of("Swap Remote Controls", "Move Remote Control",
                "Copy Remote Control")));
    }

    @Test
    void plansAndCarriesOutPastesAcrossPages() {
        DeviceRemoteControls other = device(track, "Comp").getRemoteControls();
        map(page, 1, "Drive", gain);
        map(page, 2, "Width", pan);
        map(other, 4, "Other", gain);
        // Across pages an empty source is refused, where on the same page the plan was a no-change
        // action.
        assertNull(plan(page, 5, other, 4, false));

        // Slots occupied on both pages are swapped, so each page ends up with the other's label.
        plan(page, 1, other, 4, false).execute();
        assertEquals("Drive", other.getSlot(4).getLabel());
        assertEquals("Other", page.getSlot(1).getLabel());

        PasteAction move = plan(page, 2, other, 0, false);
        assertInstanceOf(MoveRemoteControlAction.class, move);
        move.execute();
        assertNull(page.getSlot(2));
        // A moved slot belongs to the page it was moved to.
        assertSame(other, other.getSlot(0).getOwner());

        plan(other, 0, page, 1, true).execute();
        assertEquals("Width", page.getSlot(1).getLabel());
        assertEquals("Width", other.getSlot(0).getLabel());
    }

    @Test
    void acceptsTargetsAndFindsMatchingSlots() throws Exception {
        DeviceNode comp = device(track, "Comp");
        Track other = new Track();
        document.addChild(other);
        DeviceNode far = device(other, "Far");
        // Targets on any device of the page's own track are accepted; a device on another track is
        // not.
        assertTrue(page.acceptsTarget(gain));
        assertTrue(page.acceptsTarget((DeviceTarget) comp.getChildObjects().get(1)));
        assertFalse(page.acceptsTarget((DeviceTarget) far.getChildObjects().get(1)));

        map(page, 0, "Gain", gain);
        map(page, 1, "Comp", (DeviceTarget) comp.getChildObjects().get(1));
        map(page, 2, "Pan", pan);
        assertTrue(page.containsMatchingSlot(comp));
        // Removes the slots bound to Amp's Gain and Pan and leaves only the Comp slot, which still
        // matches the track as a whole.
        page.removeMatchingSlots(amp);
        assertFalse(page.containsMatchingSlot(amp));
        assertEquals(1, page.getChildCount());
        assertTrue(page.containsMatchingSlot(track));
        page.validate();
    }

    @Test
    void transfersRemoteControlBetweenDeviceNodes() {
        DeviceNode comp = device(track, "Comp");
        map(page, 3, "Drive", gain);
        List<Object> changes = new ArrayList<>();
        // In COPY mode slot 3 of Amp's page is copied into slot 5 of Comp's page, and the changes
        // list receives the source page and then the target page.
        new RemoteControlSlotAction(amp, 5, 3, comp, DeviceActionMode.COPY, changes).execute();
        assertEquals("Drive", comp.getRemoteControls().getSlot(5).getLabel());
        assertEquals("Drive", page.getSlot(3).getLabel());
        assertEquals(List.of(page, comp.getRemoteControls()), changes);

        changes.clear();
        // MOVE empties the source slot and keeps the same target object bound on the destination
        // page.
        new RemoteControlSlotAction(amp, 6, 3, comp, DeviceActionMode.MOVE, changes).execute();
        assertNull(page.getSlot(3));
        assertSame(gain, comp.getRemoteControls().getSlot(6).getBinding().getSource());
        assertEquals(2, changes.size());
    }

    @Test
    void mapSlotWithTheSameParameterKeepsTheOldLabel() {
        map(page, 4, "Drive", gain);
        RemoteControlSlot slot = page.getSlot(4);
        // Remapping a slot to the parameter it already holds keeps both the slot object and its
        // original label.
        map(page, 4, "Renamed", gain);
        assertSame(slot, page.getSlot(4));
        assertEquals("Drive", slot.getLabel());
    }

    @Test
    void refusesPastesAcrossHostsAndFromNestedIntoNonNested() {
        Track other = new Track();
        document.addChild(other);
        DeviceRemoteControls far = device(other, "Far").getRemoteControls();
        map(page, 0, "Drive", gain);
        // A page on another track refuses the paste with replace on or off.
        assertNull(plan(page, 0, far, 0, false));
        assertNull(plan(page, 0, far, 0, true));

        DeviceNode chain = device(track, "Chain");
        // A container built with true, holding a page, is placed under the Chain device; pastes
        // into it are planned as moves, while pastes out of it into the plain page are refused.
        RemoteControlsContainer nested = new RemoteControlsContainer(true);
        chain.addChild(nested);
        DeviceRemoteControls nestedPage = DeviceRemoteControls.create();
        nested.addChild(nestedPage);
        map(nestedPage, 0, "Nested", gain);
        assertNull(plan(nestedPage, 0, page, 5, false));
        assertInstanceOf(MoveRemoteControlAction.class, plan(page, 0, nestedPage, 5, false));
    }

    @Test
    void restoreKeepsTheFirstOfDuplicateIndices() {
        map(page, 0, "Container", gain);
        // Two entries share index 2. The restore fails an assertion after applying the first, and
        // it has already removed the slot mapped at index 0, so one child is left.
        RemoteControlSnapshot snapshot = new RemoteControlSnapshot("Dup", List.of(
                new SnapshotSlot(2, "First", gain.getId(), null), new SnapshotSlot(2, "Second", pan.getId(), null)),
                page, 0);
        assertThrows(AssertionError.class, () -> page.restoreSnapshot(snapshot, track));
        assertEquals("First", page.getSlot(2).getLabel());
        assertEquals(1, page.getChildCount());
    }

    @Test
    void validateCatchesDuplicateIndices() throws Exception {
        map(page, 1, "Drive", gain);
        map(page, 2, "Width", pan);
        page.validate();
        // Giving slot 2 the index of slot 1 leaves two slots on one index, which validate rejects.
        page.getSlot(2).setIndex(1);
        assertThrows(AssertionError.class, page::validate);
    }

    @Test
    void presetIsReservedOnlyInPresetContainer() {
        // "preset" is reserved only for a page inside a PresetContainer.
        assertFalse(page.isReservedName("preset"));
        PresetContainer presets = new PresetContainer(false);
        amp.addChild(presets);
        DeviceRemoteControls presetPage = DeviceRemoteControls.create();
        presets.addChild(presetPage);
        assertTrue(presetPage.isReservedName("preset"));
    }
}
