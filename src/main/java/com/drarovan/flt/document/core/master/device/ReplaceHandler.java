/*
 * Wraps a decision handler and a track; confirmReplace hands the track to the handler and returns
 * its answer.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DecisionHandler;

/**
 * Asks whether a modulator already on a track may be replaced, and passes the question on to its
 * decision handler with the track as the subject.
 */
public class ReplaceHandler {
    private final DecisionHandler onDecision;
    private final Track track;

    public ReplaceHandler(ModulatorAssignCallback callback, DecisionHandler onDecision, Track track) {
        this.onDecision = onDecision;
        this.track = track;
    }

    public boolean confirmReplace() {
        // The result is exactly the handler's decision and is not cached.
        return onDecision.decide(track);
    }
}
