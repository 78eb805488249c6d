/*
 * Tests a modulation mapping device whose tips each pair a device parameter with an amount, and
 * whose enabled tips drive that parameter's modulation value. The tests cover registration with
 * the host track, setting, clamping and clearing amounts as undo steps, snapshot and restore, text
 * streams, clipboard copy, paste and move between devices, drag data and view model, and the rules
 * that refuse a drop. Each test starts with one track holding an "Amp" device with three
 * parameters and an "LFO" mapping device attached to that track.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import com.drarovan.ramona.serial.DocumentReader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.BindingHolder;
import unnamed.ClipboardHolder;
import unnamed.DeviceTarget;
import unnamed.DragData;
import unnamed.InsertionContext;
import unnamed.ModulationClipboard;
import unnamed.ModulationPasteSource;
import unnamed.ModulationSnapshot;
import unnamed.PasteDirection;
import unnamed.PasteOptions;
import unnamed.RestoreOptions;
import unnamed.SlotBinding;
import unnamed.SnapshotOptions;
import unnamed.SourceToTargetAction;
import unnamed.StringValue;

class ModulationMappingDeviceTest {
    private final Document document = new Document();
    private final Track track = new Track();
    private DeviceNode amp;
    private DeviceTarget gain;
    private DeviceTarget pan;
    private ModulationMappingDevice lfo;

    @BeforeEach
    void setUp() {
        // The clipboard holder is static and shared, so it is cleared first; otherwise a mapping
        // sent to it by one test could be pasted in the next.
        ClipboardHolder.set(null);
        document.addChild(track);
        amp = device(track, "Amp");
        gain = parameter(amp, 0);
        pan = parameter(amp, 1);
        lfo = mappingDevice(track, "LFO");
    }

    private static DeviceNode device(Track track, String name) {
        DeviceNode device = new DeviceNode();
        device.setName(name);
        device.addParameter(new DeviceTarget("Gain", 1.0, true));
        device.addParameter(new DeviceTarget("Pan", 0.5, true));
        // Mode is built with false as the third argument. The tests below show that the mapping
        // device refuses it both as a drop and in a stream.
        device.addParameter(new DeviceTarget("Mode", 1.0, false));
        track.addDevice(device);
        return device;
    }

    private static DeviceTarget parameter(DeviceNode device, int index) {
        // Child 0 is not a parameter, so parameter index 0 maps to child 1.
        return (DeviceTarget) device.getChildObjects().get(index + 1);
    }

    static ModulationMappingDevice mappingDevice(Track track, String name) {
        ModulationMappingDevice device = ModulationMappingDevice.create();
        device.setName(name);
        track.addDevice(device);
        // The device is attached as a source after it is added to the track. A later test shows
        // that attaching again re-enables tips loaded while unbound.
        device.onAttachSource(track);
        return device;
    }

    /**
     * The inner track sits inside a Chain device on the outer track. Drops into it are accepted,
     * but a move to a device on it goes through the clipboard.
     */
    private Track nestedTrack(Track outer) {
        DeviceNode chain = device(outer, "Chain");
        Track inner = new Track();
        chain.addChild(inner);
        return inner;
    }

    /**
     * Amounts are returned in tip order, which is the order in which the tips were first added.
     */
    private static List<Double> amounts(ModulationMappingDevice device) {
        List<Double> amounts = new ArrayList<>();
        for (Tip tip : device.getTips()) {
            amounts.add(tip.getAmount());
        }
        return amounts;
    }

    @Test
    void createsAndRegistersWithItsTrackUnlessLocked() {
        ModulationMappingDevice created = ModulationMappingDevice.create();
        assertEquals(0, created.getTipCount());
        assertFalse(created.isBound());
        assertTrue(created.isValid());
        // A new device with no tips is unbound and valid, and its binding source has the value
        // "SCALAR".
        assertEquals("SCALAR", created.getBindingSource().getValue());

        assertTrue(track.indexOf(lfo) >= 0);
        lfo.setAmount(gain, 0.5);
        // Removing the device with true drops its tips and sets the parameter's modulation back to
        // 0.0.
        track.removeDevice(lfo, true);
        assertEquals(-1, track.indexOf(lfo));
        assertEquals(0, lfo.getTipCount());
        assertEquals(0.0, gain.getModulation());

        MappingLock lock = new MappingLock();
        document.addChild(lock);
        Track locked = new Track();
        lock.addChild(locked);
        // Under a MappingLock the device refuses modulation and is not listed on its track,
        // although removing it from that track is still allowed.
        ModulationMappingDevice lockedDevice = mappingDevice(locked, "Env");
        assertFalse(lockedDevice.allowsModulation());
        assertEquals(-1, locked.indexOf(lockedDevice));
        locked.removeDevice(lockedDevice, false);
    }

    @Test
    void setsAndAdjustsAmountsAsUndoSteps() {
        lfo.setAmount(gain, 0.5);
        assertTrue(lfo.getTips().get(0).isEnabled());
        assertEquals(0.5, gain.getModulation());
        lfo.adjustAmount(gain, 0.25, false);
        // Amounts clamp to plus or minus the parameter's second constructor value. Gain goes from
        // 0.5 to 0.75 by 0.25, and the new Pan tip asks for 1 but is clamped to 0.5.
        lfo.adjustAmount(pan, 1, true);
        assertEquals(List.of(0.75, 0.5), amounts(lfo));
        assertEquals(List.of("Modulation Mapping", "Modulation Mapping", "Modulation Mapping"),
                document.getUndoSteps());
        // Mode is refused, and so is a parameter on another track.
        assertFalse(lfo.canAcceptDrop(parameter(amp, 2)));
        Track other = new Track();
        document.addChild(other);
        assertFalse(lfo.canAcceptDrop(parameter(device(other, "Far"), 0)));
    }

    @Test
    void clearsModulationByTargetParameterSourceAndAll() {
        DeviceNode comp = device(track, "Comp");
        lfo.setAmount(gain, 0.5);
        lfo.setAmount(pan, 0.25);
        lfo.setAmount(parameter(comp, 0), 0.1);
        lfo.clearModulation(gain);
        // Tips can be cleared by parameter or by a binding built for it, which leaves only the
        // Comp tip at 0.1.
        lfo.clearModulationFor(SlotBinding.forTarget(pan));
        assertEquals(List.of(0.1), amounts(lfo));
        assertTrue(lfo.hasMappingFor(comp));
        assertFalse(lfo.hasMappingFor(amp));
        // Removes the tips on Comp's parameters, after hasMappingFor has shown that only Comp
        // still had one.
        lfo.removeMappingsFor(comp);
        assertEquals(0, lfo.getTipCount());

        lfo.setAmount(gain, 0.5);
        // clearAllModulations and clearMappings both empty the device; clearing also returns the
        // parameter's modulation to 0.0.
        lfo.clearAllModulations();
        assertEquals(0, lfo.getTipCount());
        assertEquals(0.0, gain.getModulation());
        lfo.setAmount(gain, 0.5);
        lfo.clearMappings();
        assertEquals(0, lfo.getTipCount());
        assertTrue(document.getUndoSteps().containsAll(List.of("Clear modulation", "Clear modulations")));
    }

    @Test
    void snapshotsAndRestoresMappings() {
        lfo.setAmount(gain, 0.5);
        lfo.setAmount(pan, -0.25);
        ModulationSnapshot snapshot = lfo.createView(new SnapshotOptions());
        assertEquals(gain.getId(), snapshot.getEntries().get(0).getTarget());
        // Each snapshot entry stores the parameter id and a scope made of the device name and the
        // parameter name.
        assertEquals("Amp/Gain", snapshot.getEntries().get(0).getScope());
        assertInstanceOf(ModulationSnapshot.class, lfo.createControllerBridge(new SnapshotOptions()));

        // onReset removes all tips, and applyState then rebuilds them from the snapshot in order
        // with the same parameter objects.
        lfo.onReset(snapshot, new RestoreOptions(document));
        assertEquals(0, lfo.getTipCount());
        lfo.applyState(snapshot, new RestoreOptions(document));
        assertEquals(List.of(0.5, -0.25), amounts(lfo));
        assertSame(pan, lfo.getTips().get(1).getBinding().getSource());
    }

    @Test
    void loadsTipsFromStreamsAndKeepsEnabledFlagsInStep() throws Exception {
        // Each stream line gives a parameter id and an amount. Loading from text enables the tips
        // and applies their modulation at once.
        lfo.loadFromStream(new DocumentReader(gain.getId() + " 0.5\n" + pan.getId() + " -0.25"));
        assertEquals(List.of(0.5, -0.25), amounts(lfo));
        assertTrue(lfo.getTips().get(0).isEnabled());
        assertEquals(0.5, gain.getModulation());

        lfo.unbindAll();
        // Read from bytes while unbound, the tip stays disabled until onAttachSource runs and
        // applies its 0.125 to Pan.
        lfo.readFromStream(new DocumentReader((pan.getId() + " 0.125").getBytes(StandardCharsets.UTF_8)));
        assertEquals(List.of(0.125), amounts(lfo));
        assertFalse(lfo.getTips().get(0).isEnabled());
        lfo.onAttachSource(track);
        assertTrue(lfo.getTips().get(0).isEnabled());
        assertEquals(0.125, pan.getModulation());
    }

    @Test
    void copiesPastesAndMovesMappings() {
        lfo.setAmount(gain, 0.5);
        // Copy and paste go through the shared clipboard, and the paste records "Paste Modulation
        // Mappings".
        lfo.sendToClipboard();
        ModulationMappingDevice env = mappingDevice(track, "Env");
        assertTrue(env.canPaste());
        env.paste();
        assertEquals(List.of(0.5), amounts(env));
        assertTrue(document.getUndoSteps().contains("Paste Modulation Mappings"));

        lfo.setAmount(pan, 0.25);
        ModulationPasteSource source = (ModulationPasteSource) lfo.createPasteSource();
        // A device with no tips gives no paste source.
        assertNull(ModulationMappingDevice.create().createPasteSource());
        unnamed.PasteAction self = lfo.createPasteAction(source,
                (ModulationSourceInsertionPoint) lfo.createInsertionPoint(new InsertionContext()), new PasteOptions(true));
        assertInstanceOf(SourceToTargetAction.class, self);
        int steps = document.getUndoSteps().size();
        // Pasting the device onto itself with replace is one undo step and creates no duplicate
        // tips.
        self.execute();
        assertEquals(steps + 1, document.getUndoSteps().size());
        assertEquals(List.of(0.5, 0.25), amounts(lfo));

        ModulationMappingDevice mod = mappingDevice(track, "Mod");
        ModulationSourceInsertionPoint point = new ModulationSourceInsertionPoint(mod);
        // With replace on, the mappings are copied and the source keeps its two tips; with replace
        // off, they are moved and the source is left empty.
        unnamed.PasteAction copy = mod.createPasteAction(new ModulationPasteSource(lfo), point, new PasteOptions(true));
        assertInstanceOf(CopyMappingsAction.class, copy);
        copy.execute();
        assertEquals(List.of(0.5, 0.25), amounts(mod));
        assertEquals(2, lfo.getTipCount());
        mod.clearMappings();
        mod.createPasteAction(new ModulationPasteSource(lfo), point, new PasteOptions(false)).execute();
        assertEquals(List.of(0.5, 0.25), amounts(mod));
        assertEquals(0, lfo.getTipCount());

        // Across unlinked tracks the move goes through a clipboard: the tip the nested device refuses
        // stays on its source, and the paste and the removal are one step.
        Track inner = nestedTrack(track);
        ModulationMappingDevice innerMod = mappingDevice(inner, "Inner");
        DeviceTarget innerGain = parameter(device(inner, "Synth"), 0);
        mod.clearModulation(pan);
        mod.setAmount(innerGain, 0.125);
        unnamed.PasteAction move = innerMod.createPasteAction(new ModulationPasteSource(mod),
                new ModulationSourceInsertionPoint(innerMod), new PasteOptions(true));
        assertInstanceOf(PasteFromClipboardAction.class, move);
        steps = document.getUndoSteps().size();
        move.execute();
        assertEquals(List.of("Move Modulation Mappings"),
                document.getUndoSteps().subList(steps, document.getUndoSteps().size()));
        assertEquals(List.of(0.125), amounts(innerMod));
        assertSame(innerGain, innerMod.getTips().get(0).getBinding().getSource());
        assertEquals(List.of(0.5), amounts(mod));
        assertSame(gain, mod.getTips().get(0).getBinding().getSource());
    }

    @Test
    void collectsDragDataAndGivesViewModelAndValidates() throws Exception {
        List<Object> sink = new ArrayList<>();
        lfo.collectDragData(sink::add);
        assertEquals(List.of(lfo), ((DragData) sink.get(0)).getSources());
        // With no BindingContext above the track, the view model is the binding source itself.
        assertSame(lfo.getBindingSource(), lfo.getViewModel());

        StringValue context = new StringValue("context");
        BindingContext bindingContext = new BindingContext(context);
        document.removeChild(track);
        document.addChild(bindingContext);
        bindingContext.addChild(track);
        // Under a BindingContext the view model is a holder whose subject is the binding source
        // and whose value comes from the context.
        BindingHolder viewModel = (BindingHolder) lfo.getViewModel();
        assertSame(lfo.getBindingSource(), viewModel.getSubject());
        assertEquals("context", viewModel.getValue());

        lfo.setAmount(gain, 0.5);
        lfo.validate();
        Track other = new Track();
        bindingContext.addChild(other);
        track.removeDevice(amp, false);
        other.addDevice(amp);
        // The tip still points at Gain after Amp moves to another track, so validate now fails.
        assertThrows(AssertionError.class, lfo::validate);
    }

    @Test
    void clampsAndUpdatesOrAddsTips() {
        lfo.setAmount(gain, 1.5);
        lfo.setAmount(pan, -2);
        // Gain's range is plus or minus 1.0 and Pan's is plus or minus 0.5, so 1.5 becomes 1.0 and
        // -2 becomes -0.5.
        assertEquals(List.of(1.0, -0.5), amounts(lfo));
        // Setting an amount on a parameter that already has a tip updates that tip in place rather
        // than adding another.
        lfo.setAmount(gain, 0.25);
        assertEquals(List.of(0.25, -0.5), amounts(lfo));
    }

    @Test
    void refusesReadOnlySameNamedAndOneSidedLockDrops() {
        track.setFrozen(true);
        // On a frozen track setAmount adds no tip.
        lfo.setAmount(gain, 0.5);
        assertEquals(0, lfo.getTipCount());
        track.setFrozen(false);

        DeviceNode named = new DeviceNode();
        named.addParameter(new DeviceTarget("Rate,lfo", 1.0, true));
        track.addDevice(named);
        // The tests show that a parameter named "Rate,lfo" is refused while Gain is accepted.
        assertFalse(lfo.canAcceptDrop(parameter(named, 0)));
        assertTrue(lfo.canAcceptDrop(gain));

        DeviceNode chain = device(track, "Chain");
        MappingLock lock = new MappingLock();
        chain.addChild(lock);
        Track locked = new Track();
        lock.addChild(locked);
        // A parameter under a MappingLock is refused as a drop target, while a nested track
        // without a lock is accepted.
        assertFalse(lfo.canAcceptDrop(parameter(device(locked, "Deep"), 0)));
        assertTrue(lfo.canAcceptDrop(parameter(device(nestedTrack(track), "Open"), 0)));
    }

    @Test
    void removeMappingsForTrackKeepsOnlyMatchingTips() {
        DeviceTarget innerGain = parameter(device(nestedTrack(track), "Synth"), 0);
        lfo.setAmount(gain, 0.5);
        lfo.setAmount(innerGain, 0.25);
        // Only the tip on the given track is kept; the Gain tip is dropped and Gain's modulation
        // returns to 0.0.
        lfo.removeMappingsForTrack(innerGain.getTrack());
        assertEquals(1, lfo.getTipCount());
        assertSame(innerGain, lfo.getTips().get(0).getBinding().getSource());
        assertEquals(0.0, gain.getModulation());
    }

    @Test
    void tipTurnsDisabledWhenItsTargetLeavesTheTrack() {
        lfo.setAmount(gain, 0.5);
        Track other = new Track();
        document.addChild(other);
        track.removeDevice(amp, false);
        other.addDevice(amp);
        // After Amp moves to another track, refreshTips disables the tip and sets Gain's
        // modulation back to 0.0.
        lfo.refreshTips();
        assertFalse(lfo.getTips().get(0).isEnabled());
        assertEquals(0.0, gain.getModulation());
    }

    @Test
    void refusesTargetToSourceClipboardOfTwoItems() {
        lfo.setAmount(gain, 0.5);
        lfo.setAmount(pan, 0.25);
        ModulationMappingDevice env = mappingDevice(track, "Env");
        // Target-to-source clipboards are accepted only with a single tip, while source-to-target
        // clipboards accept two.
        assertFalse(env.canPasteClipboard(new ModulationClipboard(lfo.getTips(), PasteDirection.TARGET_TO_SOURCE)));
        assertTrue(env.canPasteClipboard(new ModulationClipboard(lfo.getTips(), PasteDirection.SOURCE_TO_TARGET)));
        assertTrue(env.canPasteClipboard(new ModulationClipboard(lfo.getTips().subList(0, 1),
                PasteDirection.TARGET_TO_SOURCE)));
    }

    @Test
    void refusesMalformedStreams() {
        lfo.setAmount(gain, 0.5);
        // Rejected texts: an id with no amount, a word as the amount, an unknown id, Pan at 0.75
        // (over its 0.5 bound, which a stream does not clamp), the Mode parameter, and two pairs
        // on one line.
        for (String text : new String[] {gain.getId(), pan.getId() + " wide", "id999999 0.5", pan.getId() + " 0.75",
                parameter(amp, 2).getId() + " 0.5", pan.getId() + " 0.1 " + pan.getId() + " 0.2"}) {
            assertThrows(InvalidDocumentException.class, () -> lfo.loadFromStream(new DocumentReader(text)), text);
        }
        // The reader constructor itself rejects these two bytes.
        assertThrows(InvalidCharInStringException.class, () -> new DocumentReader(new byte[] {(byte) 0xC3, 0x28}));
        // None of the failed loads changed the existing Gain tip or its binding.
        assertEquals(List.of(0.5), amounts(lfo));
        assertNotNull(lfo.getTips().get(0).getBinding().getSource());
    }
}
