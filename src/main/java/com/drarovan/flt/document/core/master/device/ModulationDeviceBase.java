/*
 * Holds the ordered tips through which a modulation device maps onto targets, along with the state
 * that decides whether the device is bound. A subclass supplies parameters, scalar modulations,
 * amounts and drop rules. This class keeps the tip list, reapplies tips when the device is added
 * to a parent and after loading, moves the device between tracks, and reads tips from a stream.
 * Loading runs readFromStream, which validates every pair before touching the tips, then onLoaded,
 * which calls update on each tip. Being bound needs both an attached source view and the inherited
 * bound state.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.TaskContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Assertions;
import unnamed.BindingSource;
import unnamed.DeviceTarget;
import unnamed.DragSource;
import unnamed.DropTarget;
import unnamed.ModulatedDevice;
import unnamed.ParameterRef;
import unnamed.ParameterSet;
import unnamed.ParentHost;
import unnamed.SlotBinding;
import unnamed.UndoType;

/**
 * A device that modulates targets through its tips. It gives a signal, its binding source, and is
 * bound while it is attached to the source view it maps for and sits in a document. Its undo
 * steps go to the document's undo log.
 */
public abstract class ModulationDeviceBase extends DeviceNode
        implements ModulatedDevice, DragSource, BindingSourceProvider, ModulatorHost, ModulationOwner {
    /**
     * Order matters: insertTip positions and removeTip indices refer to it, and updateMappings
     * applies tips in this order.
     */
    private final List<Tip> tips = new ArrayList<>();
    /**
     * Null until setSignalType; getBindingSource returns it as is.
     */
    private BindingSource signal = null;
    /**
     * Set by onAttachSource and cleared by unbindAll; while it is null, isBound is false.
     */
    private DocumentObject sourceView = null;

    /**
     * Only sets up scalar modulations; parameters come from initParameters, a separate call.
     */
    protected void initBase() {
        initScalarModulations();
    }

    protected void initParameters() {
        // Each default parameter becomes a child of the node through addParameter, in the set's
        // order.
        for (DeviceTarget parameter : defaultParameters().getParameters()) {
            addParameter(parameter);
        }
    }

    protected abstract void initScalarModulations();

    protected abstract ParameterSet defaultParameters();

    protected abstract boolean supportsModulation();

    protected void setSignalType(BindingSource signal) {
        this.signal = signal;
    }

    @Override
    public BindingSource getBindingSource() {
        return signal;
    }

    /**
     * The name of the modulation source that this device is: its own name.
     */
    public String getSourceName() {
        return getName();
    }

    public Track getTrack() {
        return (Track) find(Track.class);
    }

    /**
     * A device on a frozen track cannot be changed.
     */
    public boolean isReadOnly() {
        final Track track = getTrack();
        // A device with no track is not read-only.
        return track != null && track.isFrozen();
    }

    public DocumentObject getSourceView() {
        return sourceView;
    }

    public void onAttachSource(DocumentObject sourceView) {
        this.sourceView = sourceView;
    }

    @Override
    public boolean isBound() {
        // Both conditions must hold; a device that has a source view but is not otherwise bound
        // reports false.
        return sourceView != null && super.isBound();
    }

    /**
     * Detaches the device from its source view, unregisters it from its track and drops its tips.
     */
    public void unbindAll() {
        // Cleared first, so the device already reports unbound while it unregisters.
        sourceView = null;
        unregisterFromTrack();
        // clearTips does not call detach on the tips.
        clearTips();
    }

    protected abstract void unregisterFromTrack();

    @Override
    protected void onAddedTo(ParentHost newParent) {
        // The parent call notifies the page host before the tips are reapplied.
        super.onAddedTo(newParent);
        updateMappings();
    }

    /**
     * Applies every tip to its target again.
     */
    protected void updateMappings() {
        for (Tip tip : tips) {
            tip.update();
        }
    }

    public void onLoaded() {
        updateMappings();
    }

    public List<Tip> getTips() {
        return Collections.unmodifiableList(tips);
    }

    public int getTipCount() {
        return tips.size();
    }

    public void addTip(Tip tip) {
        insertTip(tip, tips.size());
    }

    public void insertTip(Tip tip, int pos) {
        // Only checked with assertions enabled; pos must lie in 0..size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        assert Assertions.check(supportsModulation());
        tips.add(pos, tip);
    }

    public void removeTip(Tip tip, boolean detach) {
        // The tip must be in the list: for an absent tip, indexOf gives -1 and the indexed removal
        // throws IndexOutOfBoundsException.
        removeTip(tip, tips.indexOf(tip), detach);
    }

    protected void removeTip(Tip tip, int pos, boolean detach) {
        // The caller's pos must point at tip; the list entry is removed before detach runs.
        assert Assertions.check(tips.get(pos) == tip);
        tips.remove(pos);
        // With detach false, the tip is only dropped from the list.
        if (detach) {
            tip.detach();
        }
    }

    protected void clearTips() {
        tips.clear();
    }

    /**
     * Same effect as clearTips, and neither detaches.
     */
    protected void clearEntries() {
        clearTips();
    }

    /**
     * Drops the tips without detaching them, for tips that are already detached.
     */
    protected void discardEntries() {
        tips.clear();
    }

    /**
     * Switches the given tips on or off.
     */
    @Override
    public void updateItems(TaskContext ctx, List items, boolean enabled) {
        // Every item must be a Tip, or the cast throws ClassCastException; items before the bad
        // one stay changed.
        for (Object item : items) {
            ((Tip) item).setEnabled(enabled);
        }
    }

    /**
     * Moves this modulator onto the track. A modulator of the same source name already there is
     * replaced only when replaceExisting is set and the handler, when given, agrees; otherwise
     * nothing changes. Source names are compared ignoring case. Once moved, the modulator drops the
     * mappings whose targets do not lie on the new track.
     */
    @Override
    public void assignModulator(Track track, boolean directUndo, boolean replaceExisting, ReplaceHandler handler) {
        // Already on this track: nothing happens, even when replaceExisting is set.
        if (getParent() == track) {
            return;
        }
        // Only the first matching child counts: the loop either returns or removes it and breaks.
        for (DocumentObject child : track.getChildObjects()) {
            if (child instanceof ModulationDeviceBase
                    && ((ModulationDeviceBase) child).getSourceName().equalsIgnoreCase(getSourceName())) {
                // Reads as !replaceExisting || (handler != null && !confirmReplace()). Example:
                // replaceExisting true with a null handler replaces; replaceExisting true with a
                // handler that declines returns; replaceExisting false always returns on a match.
                if (!replaceExisting || handler != null && !handler.confirmReplace()) {
                    return;
                }
                track.removeDevice((ModulationDeviceBase) child, directUndo);
                break;
            }
        }
        // The parent is read after the existing modulator was removed. A track parent removes this
        // device through removeDevice with the same directUndo; any other parent removes it
        // through removeChild.
        final DocumentObject parent = getParent();
        if (parent instanceof Track) {
            ((Track) parent).removeDevice(this, directUndo);
        } else if (parent != null) {
            parent.removeChild(this);
        }
        // Mappings are pruned only after the device sits on the new track.
        track.addDevice(this);
        removeMappingsForTrack(track);
    }

    public abstract void removeMappingsForTrack(Track track);

    public void setModulationAmount(DeviceTarget target, double amount) {
        setAmount(target, amount);
    }

    protected abstract void setAmount(DeviceTarget device, double newAmount);

    protected abstract void adjustAmount(DeviceTarget device, double amount, boolean integer);

    protected abstract void clearModulation(DeviceTarget device);

    protected abstract void clearModulationFor(ParameterRef target);

    protected abstract void clearAllModulations();

    protected void beginUndoStep(String undoName, Object subject, UndoType type) {
        // Each call must be matched by one endUndoStep.
        beginUndo(undoName);
    }

    protected void startUndoStep(String undoName) {
        beginUndo(undoName);
    }

    protected void endUndoStep() {
        endUndo();
    }

    /**
     * Reads the device's tips from the stream, then tells the device it is loaded.
     */
    public void loadFromStream(DocumentReader stream) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // Tips are replaced first, then onLoaded applies each tip through updateMappings.
        readFromStream(stream);
        onLoaded();
    }

    /**
     * Replaces the tips with the stream's pairs of a target id and an amount. Each target must be
     * a distinct parameter of the document that this device accepts, and each amount must lie
     * within its range; otherwise nothing changes and InvalidDocumentException is thrown.
     */
    public void readFromStream(DocumentReader stream) throws InvalidDocumentException {
        // Targets and amounts are gathered in parallel lists, index i of one pairing with index i
        // of the other, and are applied only after the whole stream has passed.
        final List<DeviceTarget> targets = new ArrayList<>();
        final List<Double> amounts = new ArrayList<>();
        final Document document = getDocument();
        // Reads until the stream ends; an empty stream passes and leaves the device with no tips.
        while (!stream.atEnd()) {
            final String targetId = stream.readString();
            final double amount = stream.readDouble();
            // Without a document every lookup yields null, so any pair makes the read fail.
            final DocumentObject found = document != null ? document.findById(targetId) : null;
            // Example: with a range of 1.0, an amount of -1.0 passes and -1.5 fails, since the
            // absolute value is compared; a target listed twice fails on its second occurrence.
            if (!(found instanceof DeviceTarget) || targets.contains(found) || !canAcceptDrop((DeviceTarget) found)
                    || Math.abs(amount) > ((DeviceTarget) found).getAmountRange().getRange()) {
                throw new InvalidDocumentException();
            }
            targets.add((DeviceTarget) found);
            amounts.add(amount);
        }
        // Old tips go without detach; the validated pairs are then added in stream order.
        clearTips();
        for (int i = 0; i < targets.size(); i++) {
            // Each target becomes a binding through SlotBinding.forTarget and is handed, with its
            // amount, to the subclass's addModulation.
            addModulation(SlotBinding.forTarget(targets.get(i)), amounts.get(i));
        }
    }

    public abstract void addModulation(SlotBinding binding, double amount);

    public abstract boolean canAcceptDrop(DropTarget dropTarget);
}
