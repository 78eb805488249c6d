/*
 * Declares what the editor calls on a mapping device: checking drops, querying and clearing
 * mappings, capturing state as a DeviceState and passing it back through onReset or applyState,
 * collecting drag data, and copying and pasting through an insertion point or paste source.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.modulation.PasteSourceProvider;

import java.util.function.Consumer;

/**
 * A device that maps modulation onto targets: what the editor asks of it.
 */
public interface ModulationHost {
    boolean canAcceptDrop(DropTarget dropTarget);

    boolean hasModulation();

    boolean isAutomatable();

    void clearMappings();

    DeviceState createControllerBridge(SnapshotOptions options);

    void onReset(DeviceState state, RestoreOptions options);

    void applyState(DeviceState state, RestoreOptions options);

    BindingSource getViewModel();

    void collectDragData(Consumer dataSink);

    void sendToClipboard();

    boolean canPaste();

    void paste();

    InsertionPoint createInsertionPoint(InsertionContext context);

    PasteSourceProvider createPasteSource();
}
