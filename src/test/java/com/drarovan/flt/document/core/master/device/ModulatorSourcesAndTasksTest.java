/*
 * Checks three pieces of modulator handling against one shared fixture: a source filter that
 * accepts only the tips of a given mapping device, an assign callback that moves a modulator to
 * another track after an optional confirmation, and list tasks that change nothing until their
 * context runs them. Each test starts from two tracks in one document, an amp device with a Gain
 * target on the first track, and an LFO mapping device that modulates Gain by 0.5.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.TaskContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.DeviceTarget;
import unnamed.Selection;
import unnamed.SourceItem;

class ModulatorSourcesAndTasksTest {
    /**
     * These fields are rebuilt for every test, since JUnit creates a new test instance per test
     * method, so setUp always starts from empty tracks.
     */
    private final Document document = new Document();
    private final Track track = new Track();
    private final Track other = new Track();
    private DeviceTarget gain;
    private ModulationMappingDevice lfo;

    @BeforeEach
    void setUp() {
        document.addChild(track);
        document.addChild(other);
        DeviceNode amp = new DeviceNode();
        gain = new DeviceTarget("Gain", 1.0, true);
        amp.addParameter(gain);
        track.addDevice(amp);
        // Gives the LFO one tip, on Gain; the assign test relies on this being a first-track
        // mapping that is dropped when the LFO moves.
        lfo = ModulationMappingDeviceTest.mappingDevice(track, "LFO");
        lfo.setAmount(gain, 0.5);
    }

    @Test
    void filterAcceptsOnlyItsDevicesTips() {
        ModulationMappingDevice env = ModulationMappingDeviceTest.mappingDevice(track, "Env");
        env.setAmount(gain, 0.25);
        // Both constructor arguments are the LFO, and the filter accepts its tip but rejects the
        // tip of a second device on the same track and a source item that belongs to no device.
        ModulationSourceFilter filter = new ModulationSourceFilter(lfo, lfo);
        assertTrue(filter.accepts(lfo.getTips().get(0)));
        assertFalse(filter.accepts(env.getTips().get(0)));
        assertFalse(filter.accepts(new SourceItem() {
        }));
        // An argument that is not a source item is cast rather than checked, so it fails with a
        // ClassCastException instead of returning false.
        assertThrows(ClassCastException.class, () -> filter.accepts("not an item"));
    }

    @Test
    void assignCallbackPutsTheModulatorOnTheChosenTrack() throws Exception {
        List<Object> asked = new ArrayList<>();
        // A differently cased name is the same source.
        ModulationMappingDevice resident = ModulationMappingDeviceTest.mappingDevice(other, "lfo");
        DeviceNode synth = new DeviceNode();
        DeviceTarget cutoff = new DeviceTarget("Cutoff", 1.0, true);
        synth.addParameter(cutoff);
        other.addDevice(synth);
        resident.setAmount(cutoff, 0.3);
        // With a null confirmer and the last flag false, selecting the other track leaves the LFO
        // where it is.
        new ModulatorAssignCallback(lfo, track, false, null, false).select(new Selection(List.of(other)));
        assertSame(track, lfo.getTrack());

        // A confirmer that answers false is asked once, with the selected track, and the move is
        // refused.
        new ModulatorAssignCallback(lfo, track, false, subject -> {
            asked.add(subject);
            return false;
        }, true).select(new Selection(List.of(other)));
        assertSame(track, lfo.getTrack());
        assertEquals(List.of(other), asked);

        // Only a confirmer answering true lets the move through; the asserts then check the LFO's
        // place in both tracks and that the resident was removed.
        new ModulatorAssignCallback(lfo, track, false, subject -> true, true).select(new Selection(List.of(other)));
        assertSame(other, lfo.getTrack());
        assertTrue(other.indexOf(lfo) >= 0);
        assertEquals(-1, track.indexOf(lfo));
        assertEquals(-1, other.indexOf(resident));
        // The replaced modulator stops modulating, and the moved one drops the old track's mappings.
        assertEquals(0.0, cutoff.getModulation());
        assertEquals(0, lfo.getTipCount());
        assertEquals(0.0, gain.getModulation());
        // validate runs last so the document's own consistency checks also cover the state the
        // move leaves behind.
        document.validate();
    }

    @Test
    void tasksCallTheirHostsOnlyWhenRun() {
        TaskContext context = new TaskContext();
        DeviceNode first = new DeviceNode();
        DeviceNode last = new DeviceNode();
        // Tasks run in scheduling order: last is inserted at index 0, then first is inserted at
        // index 0 ahead of it, giving [first, last].
        context.schedule(new ListInsertTask(other, List.of(last), 0, true));
        context.schedule(new ListInsertTask(other, List.of(first), 0, false));
        context.schedule(new ListNotifyTask(lfo, lfo.getTips(), false));
        // Scheduling alone changes nothing: the track has no child yet and the LFO tip is still
        // enabled.
        assertEquals(0, other.getChildObjects().size());
        assertTrue(lfo.getTips().get(0).isEnabled());

        // Running applies all three tasks, and once its only tip is disabled Gain shows no
        // modulation.
        context.runTasks();
        assertEquals(List.of(first, last), other.getChildObjects());
        assertFalse(lfo.getTips().get(0).isEnabled());
        assertEquals(0.0, gain.getModulation());
    }
}
