/*
 * Keeps the document's undo log as a list of step names, closed through a nesting counter, and
 * carries out remote-control transfers between device pages. transferRemoteControl builds a
 * clipboard entry and an insertion point, lets the target page plan the paste, runs it and records
 * the changed pages.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import unnamed.Assertions;
import unnamed.NoChangePasteAction;
import unnamed.PasteAction;
import unnamed.PasteOptions;

/**
 * The root of a document's tree: it holds the tracks and keeps the undo log. Undo steps nest;
 * only the outermost beginUndo and endUndo pair closes a step, under the outermost name.
 */
public class Document extends DocumentObject {
    /**
     * Closed step names in closing order; only endUndo at depth zero adds to it.
     */
    private final List<String> undoSteps = new ArrayList<>();
    private int undoDepth = 0;
    private String openUndoName = null;

    @Override
    public void beginUndo(String undoName) {
        // Post-increment: only the call that finds the depth at zero names the step.
        // beginUndo("A"), beginUndo("B"), endUndo, endUndo records one step "A"; the name "B" is
        // dropped.
        if (undoDepth++ == 0) {
            openUndoName = undoName;
        }
    }

    @Override
    public void endUndo() {
        assert Assertions.check(undoDepth > 0);
        if (--undoDepth == 0) {
            undoSteps.add(openUndoName);
        }
    }

    /**
     * The names of the closed undo steps, oldest first.
     */
    public List<String> getUndoSteps() {
        return Collections.unmodifiableList(undoSteps);
    }

    /**
     * Transfers the remote control at sourceIndex on the page of the action's device to index on
     * the target device's page, as that page plans it: a move or swap, or a copy over the index
     * when the mode is COPY or replace is set. options, when given, stand instead of the mode and
     * replace. Each page that changed goes into changes; a refused paste changes nothing.
     */
    public void transferRemoteControl(DeviceNode target, DeviceActionMode mode, Collection changes, int index,
            int sourceIndex, boolean replace, PasteOptions options, DeviceAction action) {
        final DeviceRemoteControls sourcePage = action.getOwner().getRemoteControls();
        final DeviceRemoteControls targetPage = target.getRemoteControls();
        // Example: mode MOVE with replace false and no options gives PasteOptions(false); mode
        // COPY gives true whatever replace is.
        final PasteOptions pasteOptions = options != null ? options
                : new PasteOptions(replace || mode == DeviceActionMode.COPY);
        final PasteAction paste = targetPage.planPaste(new RemoteControlClipboardEntry(sourcePage, sourceIndex),
                new RemoteControlSlotInsertionPoint(targetPage, index), pasteOptions);
        // Returning here leaves changes untouched, so callers see no page changed.
        if (paste == null || paste instanceof NoChangePasteAction) {
            return;
        }
        paste.execute();
        changes.add(sourcePage);
        // When source and target are the same page it is added once, not twice.
        if (targetPage != sourcePage) {
            changes.add(targetPage);
        }
    }
}
