/*
 * Reacts to a selection by taking its first value as a Track and asking the owning host to assign
 * it as a modulator, passing along whether existing assignments are replaced.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DecisionHandler;
import unnamed.Selection;
import unnamed.SelectionCallback;
import unnamed.ParentHost;

class ModulatorAssignCallback extends SelectionCallback {
    final boolean replaceExisting;
    final ModulatorHost owner;

    ModulatorAssignCallback(final ModulatorHost owner, ParentHost grid, boolean create, DecisionHandler onDecision, boolean replaceExisting) {
        super(grid, create, onDecision);
        this.owner = owner;
        this.replaceExisting = replaceExisting;
    }

    @Override
    public void onSelected(Selection source, DecisionHandler onDecision) {
        final Track track = (Track) source.get(0).getValue();
        ReplaceHandler handler = null;
        // A ReplaceHandler is built only when a decision handler is given; otherwise the host
        // receives null.
        if (onDecision != null) {
            handler = new ReplaceHandler(this, onDecision, track);
        }
        owner.assignModulator(track, false, replaceExisting, handler);
    }
}
