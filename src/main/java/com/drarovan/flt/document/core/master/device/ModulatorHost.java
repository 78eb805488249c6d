/*
 * Declares switching items on or off and placing the modulator on a track; ModulationDeviceBase
 * implements both.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TaskContext;

import java.util.List;

/**
 * What owns a modulator: it puts the modulator on a track and switches its items on and off.
 */
public interface ModulatorHost {
    void updateItems(TaskContext ctx, List items, boolean enabled);

    void assignModulator(Track track, boolean directUndo, boolean replaceExisting, ReplaceHandler handler);
}
