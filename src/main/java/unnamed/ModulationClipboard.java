/*
 * Copies each tip's source target and amount into paste items at construction, so later edits to
 * the tips do not change what is pasted. The direction travels with the items for the code that
 * applies them.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationMappingDevice;
import com.drarovan.flt.document.core.master.device.Tip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Copied modulation mappings, one item for each tip, and the direction they are pasted in.
 */
public class ModulationClipboard {
    private final List<ModulationPasteItem> items = new ArrayList<>();
    private final PasteDirection direction;

    /**
     * The device's tips, pasted from the source to its targets.
     */
    public ModulationClipboard(ModulationMappingDevice device) {
        this(device.getTips(), PasteDirection.SOURCE_TO_TARGET);
    }

    public ModulationClipboard(List<Tip> tips, PasteDirection direction) {
        for (Tip tip : tips) {
            // A tip without a source yields an item with a null target, which ModulationPasteItem
            // never applies.
            items.add(new ModulationPasteItem(tip.getBinding().getSource(), tip.getAmount()));
        }
        this.direction = direction;
    }

    public PasteDirection getDirection() {
        return direction;
    }

    public int size() {
        return items.size();
    }

    public List<ModulationPasteItem> getItems() {
        // A read-only view; items cannot be added after construction.
        return Collections.unmodifiableList(items);
    }
}
