/*
 * Holds a paste source and an insertion point; when run, it pastes the source's tips onto the
 * point's device.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;

/**
 * Pastes a source's tips onto the device at the insertion point, through a clipboard of them, as
 * one undo step.
 */
public class SourceToTargetAction extends PasteAction {
    private final ModulationPasteSource source;
    private final ModulationSourceInsertionPoint point;

    public SourceToTargetAction(ModulationPasteSource source, ModulationSourceInsertionPoint point) {
        this.source = source;
        this.point = point;
    }

    @Override
    public void execute() {
        // The tips and direction are read when execute runs, not when the action is built.
        point.getDevice().pasteClipboard(new ModulationClipboard(source.getTips(), source.getDirection()));
    }
}
