package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import com.drarovan.flt.document.core.master.device.Tip;

/**
 * Pastes a source's tips onto the device at the insertion point, setting each target's amount.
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
        for (Tip tip : source.getTips()) {
            final DeviceTarget target = tip.getBinding().getSource();
            if (target != null) {
                point.getDevice().setModulationAmount(target, tip.getAmount());
            }
        }
    }
}
