/*
 * Manages a device's modulation mappings and keeps them consistent with the device's track; each
 * mapping is a Tip that binds a DeviceTarget to an amount. Edits go through setAmount,
 * adjustAmount, the clear methods and the paste paths, and each is wrapped in an undo step.
 * canAcceptDrop decides which targets may be mapped. The same rule is reused when inserted tips
 * are checked, when pasted tips are filtered and when invariants are validated. After loading,
 * reading, attaching a source or updating mappings, refreshTips recomputes each tip's enabled flag
 * from binding and track state. Inserting, removing or clearing tips also refreshes the source
 * view when that view is an FxHost.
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
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.modulation.PasteSourceProvider;
import com.drarovan.ramona.core.CoreObjects;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import unnamed.ClipboardHolder;
import unnamed.DeviceState;
import unnamed.DeviceTarget;
import unnamed.DragData;
import unnamed.DropTarget;
import unnamed.ModulationClipboard;
import unnamed.ModulationEntry;
import unnamed.ModulationHost;
import unnamed.ModulationPasteItem;
import unnamed.ModulationPasteSource;
import unnamed.ModulationSnapshot;
import unnamed.PasteDirection;
import unnamed.ParameterRef;
import unnamed.ParameterSet;
import unnamed.ParentHost;
import unnamed.RestoreOptions;
import unnamed.SlotBinding;
import unnamed.SnapshotOptions;
import unnamed.SourceFactory;
import unnamed.SourceOwner;
import unnamed.SourceType;
import unnamed.UndoType;
import unnamed.MathUtils;
import unnamed.InsertionContext;
import unnamed.Assertions;
import unnamed.BindingHolder;
import unnamed.BindingSource;
import unnamed.InsertionPoint;
import unnamed.PasteAction;
import unnamed.PasteMode;
import unnamed.PasteOptions;
import unnamed.SourceToTargetAction;

public class ModulationMappingDevice extends ModulationDeviceBase implements ModulationHost {
    /**
     * Returns the one device shared by all given tips, or null when they come from more than one
     * device; an empty collection also yields null. For tips whose devices are A, A, B, the loop
     * returns null on reaching B.
     */
    public static ModulationMappingDevice findCommonDevice(Collection<Tip> items) {
        ModulationMappingDevice device = null;
        for (Tip item : items) {
            ModulationMappingDevice itemDevice = item.getDevice();
            if (device == null) {
                device = itemDevice;
            } else if (device != itemDevice) {
                return null;
            }
        }
        return device;
    }

    /**
     * The protected constructor does no setup, so instances outside subclasses come from here:
     * initialize sets up base state and parameters, then unbindAll runs before the id is checked.
     */
    public static ModulationMappingDevice create() {
        final ModulationMappingDevice device = new ModulationMappingDevice();
        device.initialize();
        device.unbindAll();
        assert Assertions.isValidName(device.getId());
        return device;
    }


    protected ModulationMappingDevice() {
    }

    @Override
    protected void initScalarModulations() {
        setSignalType(SourceFactory.create(SourceType.SCALAR));
    }

    /**
     * Final, so subclasses cannot change the order of base setup followed by parameter setup.
     */
    protected final void initialize() {
        super.initBase();
        initParameters();
    }

    @Override
    protected void updateMappings() {
        // Tip enabled flags are recomputed after the base class updates mappings, because they
        // depend on binding and track state.
        super.updateMappings();
        refreshTips();
    }

    @Override
    protected boolean supportsModulation() {
        return true;
    }

    @Override
    public void onAttachSource(DocumentObject sourceView) {
        super.onAttachSource(sourceView);
        refreshTips();
    }

    @Override
    public void loadFromStream(DocumentReader stream) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // After the superclass has loaded state, tips are enabled or disabled to match the new
        // binding and track state; readFromStream, onLoaded and onAttachSource follow the same
        // pattern.
        super.loadFromStream(stream);
        refreshTips();
    }

    @Override
    public void readFromStream(DocumentReader stream) throws InvalidDocumentException {
        super.readFromStream(stream);
        refreshTips();
    }

    @Override
    protected ParameterSet defaultParameters() {
        return ParameterSet.createDefault();
    }


    @Override
    public boolean hasModulation() {
        return true;
    }

    @Override
    protected void onAddedTo(ParentHost newParent) {
        super.onAddedTo(newParent);
        // Registers this device with its track only when a track exists and no MappingLock is
        // found from this device.
        final Track track = getTrack();
        if (track == null || !allowsModulation()) {
            return;
        }
        track.add(this);
    }

    @Override
    protected void onRemovedFrom(ParentHost parent, boolean directUndo) {
        // Unregisters under the same condition used when the device was added; the inner index
        // check stops remove from running for an absent device even when assertions are disabled.
        final Track track = getTrack();
        if (track != null && allowsModulation()) {
            assert Assertions.check(track.indexOf(this) >= 0);
            if (track.indexOf(this) >= 0) {
                track.remove(this);
            }
        }
        // Only a direct undo detaches every tip and discards the entries; other removals leave the
        // mappings in place.
        if (directUndo) {
            for (Tip tip : getTips()) {
                tip.detach();
            }
            discardEntries();
        }
        super.onRemovedFrom(parent, directUndo);
    }



    /**
     * Decides whether a target may be mapped. The target must be modulatable and on this device's
     * track. It must not share a source name with this device when both are on the same track.
     * Both tracks must find the same MappingLock or none, and the target must not be the track's
     * owner device. The drop target is cast to DeviceTarget.
     */
    @Override
    public boolean canAcceptDrop(DropTarget dropTarget) {
        assert Assertions.check(dropTarget != null);
        final DeviceTarget device = (DeviceTarget) dropTarget;
        if (!device.isModulatable()) {
            return false;
        }
        final Track track = getTrack();
        if (!device.isOnTrack(track)) {
            return false;
        }
        final Track targetTrack = device.getTrack();
        final boolean sameTrack = targetTrack == track;
        if (sameTrack && isSameNamedSource(dropTarget)) {
            return false;
        }

        // Locks are compared by identity, so two null results count as equal, while two distinct
        // lock objects reject the drop.
        MappingLock lock = (MappingLock) track.find(MappingLock.class);
        MappingLock targetLock = (MappingLock) targetTrack.find(MappingLock.class);
        if (lock != targetLock) {
            return false;
        }

        if (device == track.getOwnerDevice()) {
            return false;
        }
        return true;
    }

    /**
     * Returns true when any comma-separated name of the target equals this device's source name,
     * ignoring case; names "lfo,env" match a source named "ENV". Names are not trimmed, so "lfo,
     * env" yields " env", which does not match. The method returns false at once when both an
     * FxHost and a target SourceOwner are found and they are different objects.
     */
    private boolean isSameNamedSource(DropTarget dropTarget) {
        final FxHost fxHost = (FxHost) find(FxHost.class);
        final SourceOwner targetSourceOwner = (SourceOwner) dropTarget.find(SourceOwner.class);
        if (fxHost != null && targetSourceOwner != null && targetSourceOwner != fxHost) {
            return false;
        }
        for (String item : dropTarget.getNames().split(",")) {
            if (getSourceName().equalsIgnoreCase(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the amount of the tip for a target, creating a mapping if none exists. Read-only
     * devices and targets rejected by canAcceptDrop are ignored. The amount is clamped to plus or
     * minus the target's range: with range 1.0, 1.7 becomes 1.0 and -3 becomes -1.0.
     */
    @Override
    protected void setAmount(DeviceTarget device, double newAmount) {
        assert Assertions.check(device != null);
        if (isReadOnly() || !canAcceptDrop(device)) {
            return;
        }

        beginUndoStep("Modulation Mapping", this, UndoType.MODULATION);

        final double range = device.getAmountRange().getRange();
        newAmount = MathUtils.clamp(newAmount, -range, range);
        // Updating an existing tip ends the undo step and returns, so a second mapping for the
        // same target is never created.
        for (Tip tip : getTips()) {
            DeviceTarget target = tip.getBinding().getSource();
            if (target == device) {
                tip.setAmount(newAmount);
                endUndoStep();
                return;
            }
        }

        addModulation(SlotBinding.forTarget(device), newAmount);

        // The hook fires only when this addition left exactly one tip, i.e. the first mapping.
        if (getTipCount() == 1) {
            onModulationAdded(device);
        }
        endUndoStep();
    }

    /**
     * Called from setAmount after the first mapping is added; it does nothing here.
     */
    protected void onModulationAdded(final DeviceTarget source) {
        // Hook for subclasses.
    }

    /**
     * True only when this device and the target are both bound and both find the same Track
     * object; a null target gives false. addModulation passes the result into Tip.create.
     */
    private boolean isSameOwnerTrack(final DeviceTarget target) {
        assert Assertions.isSameOwner(find(Track.class) != null);
        if (target != null) {
            assert Assertions.isSameOwner(target.find(Track.class) != null);
            final boolean sameOwner = target.find(Track.class) == find(Track.class);
            return this.isBound() && target.isBound() && sameOwner;
        }
        return false;
    }


    /**
     * Adds a delta to the target's current amount, or to 0 when no tip exists yet. The sum goes
     * through setAmount, which clamps it and may create a tip. With integer set, the delta is
     * scaled by twice the range: amount 0.25 with range 1.0 gives delta 0.5. setAmount opens its
     * own undo step inside this one.
     */
    @Override
    protected void adjustAmount(DeviceTarget device, double amount, boolean integer) {
        beginUndoStep("Modulation Mapping", this, UndoType.MODULATION);

        double currentAmount = 0;
        for (Tip tip : getTips()) {
            if (tip.getBinding().getSource() == device) {
                currentAmount = tip.getAmount();
                break;
            }
        }

        double delta = amount;
        if (integer) {
            delta = amount * 2 * device.getAmountRange().getRange();
        }

        setAmount(device, currentAmount + delta);
        endUndoStep();
    }

    @Override
    protected void unregisterFromTrack() {
        // Unregisters from the parent's modulated devices only when a ParentHost is found and this
        // object has a container.
        final ParentHost parent = (ParentHost) find(ParentHost.class);
        if (parent != null && CoreObjects.getContainer(this) != null) {
            parent.getModulatedDevices().unregister(this);
        }
    }


    /**
     * Removes at most one tip, the first whose binding source is the given target, inside its own
     * undo step. A read-only device does nothing, and no undo step is opened when nothing matches.
     */
    @Override
    protected void clearModulation(DeviceTarget device) {
        if (isReadOnly()) {
            return;
        }
        for (Tip tip : getTips()) {
            if (tip.getBinding().getSource() == device) {
                startUndoStep("Clear modulation");
                removeTip(tip, true);
                endUndoStep();
                return;
            }
        }
    }

    /**
     * Same as clearModulation, but a tip is chosen when its binding matches the parameter
     * reference.
     */
    @Override
    protected void clearModulationFor(ParameterRef target) {
        if (isReadOnly()) {
            return;
        }
        for (Tip tip : getTips()) {
            if (tip.getBinding().matches(target)) {
                startUndoStep("Clear modulation");
                removeTip(tip, true);
                endUndoStep();
                return;
            }
        }
    }

    /**
     * Clears every entry in one undo step unless the device is read-only.
     */
    @Override
    protected void clearAllModulations() {
        if (isReadOnly()) {
            return;
        }
        startUndoStep("Clear modulations");
        clearEntries();
        endUndoStep();
    }

    public void removeMappingsForTrack(final Track track) {
        assert Assertions.check(track != null);
        // Iterates over a copy because removeTip changes the tip list during the loop.
        final List<Tip> tips = new ArrayList<>(getTips());
        for (Tip tip : tips) {
            if (!tip.getBinding().matches(track)) {
                removeTip(tip, true);
            }
        }
    }

    public void removeMappingsFor(DocumentObject source) {
        assert Assertions.check(source != null);
        // A copy is used for the same reason: removal would otherwise change the list being
        // iterated.
        final List<Tip> tips = new ArrayList<>(getTips());
        for (Tip tip : tips) {
            if (tip.getBinding().matches(source)) {
                removeTip(tip, true);
            }
        }
    }

    public boolean hasMappingFor(DocumentObject source) {
        assert Assertions.check(source != null);
        for (Tip tip : getTips()) {
            if (tip.getBinding().matches(source)) {
                return true;
            }
        }
        return false;
    }


    public ModulationSnapshot createView(SnapshotOptions options) {
        return ModulationSnapshot.create(this, options);
    }

    /**
     * Reset drops all entries; the state and options are not used.
     */
    @Override
    public void onReset(DeviceState state, RestoreOptions options) {
        clearEntries();
    }

    /**
     * Rebuilds each snapshot entry's binding through the options' resolver and adds it with its
     * stored value. Existing tips are not cleared here first.
     */
    @Override
    public void applyState(DeviceState state, RestoreOptions options) {
        ModulationSnapshot snapshot = (ModulationSnapshot) state;
        for (ModulationEntry entry : snapshot.getEntries()) {
            final SlotBinding binding = SlotBinding.create(options.getResolver(), entry.getTarget(), entry.getScope());
            addModulation(binding, entry.getValue());
        }
    }

    /**
     * Wraps the binding and amount in a new Tip, along with whether both sides are bound and share
     * a track, then inserts it through addTip.
     */
    public void addModulation(SlotBinding binding, double amount) {
        final Tip tip = Tip.create(this, binding, amount, isSameOwnerTrack(binding.getSource()));
        addTip(tip);
    }

    @Override
    public void clearMappings() {
        clearEntries();
    }

    @Override
    public boolean isAutomatable() {
        return true;
    }

    /**
     * Assertions require the tip to belong to this device, have no existing mapping, match this
     * track and pass canAcceptDrop. After insertion the tip is updated and the FX view refreshed.
     */
    @Override
    public void insertTip(Tip tip, int pos) {
        assert Assertions.checkState(tip.getDevice() == this);
        assert Assertions.checkState(findTipFor(tip.getBinding()) == null);
        assert Assertions.checkState(tip.getBinding().matches(getTrack()));
        assert Assertions.checkValid(isValidTip(tip));
        super.insertTip(tip, pos);
        tip.update();
        refreshFx();
    }

    /**
     * A tip without a source target counts as valid.
     */
    private boolean isValidTip(Tip tip) {
        final DeviceTarget src = tip.getBinding().getSource();
        return src != null ? canAcceptDrop(src) : true;
    }

    @Override
    protected void removeTip(Tip tip, int pos, boolean detach) {
        // The tip is detached before the base class removes it.
        tip.detach();
        super.removeTip(tip, pos, detach);
        refreshFx();
    }

    @Override
    protected void clearTips() {
        // With no tips, nothing happens, including no refresh.
        if (getTipCount() > 0) {
            for (Tip tip : getTips()) {
                tip.detach();
            }
            super.clearTips();
            refreshFx();
        }
    }

    /**
     * Only a source view that is an FxHost is refreshed; a null view or any other kind is left
     * alone.
     */
    private void refreshFx() {
        final DocumentObject source = getSourceView();
        if (source instanceof FxHost) {
            ((FxHost) source).refresh();
        }
    }


    @Override
    public BindingSource getViewModel() {
        // Inside a BindingContext, the binding source is wrapped together with the context's
        // binding; without one, the plain binding source is returned.
        final BindingContext bindingContext = (BindingContext) find(BindingContext.class);
        if (bindingContext != null) {
            return new BindingHolder(getBindingSource(), bindingContext.getContextBinding());
        } else {
            return getBindingSource();
        }
    }

    /**
     * Returns the first tip whose binding matches, or null.
     */
    private Tip findTipFor(SlotBinding slotBinding) {
        for (Tip tip : getTips()) {
            if (tip.getBinding().matches(slotBinding)) {
                return tip;
            }
        }
        return null;
    }

    @Override
    public void onLoaded() {
        super.onLoaded();
        refreshTips();
    }

    public void refreshTips() {
        for (Tip tip : getTips()) {
            updateTipEnabled(tip);
        }
    }


    /**
     * A tip should be enabled only if this device is bound and its target exists, is bound and has
     * a track that is the same object as this device's track. The flag is written only when it
     * differs, so unchanged tips see no setEnabled call.
     */
    public void updateTipEnabled(Tip tip) {
        final DeviceTarget target = tip.binding.getSource();
        final boolean shouldBeEnabled = isBound() && target != null && target.isBound() && target.getTrack() != null && target.getTrack() == getTrack();
        if (tip.isEnabled() && !shouldBeEnabled) {
            tip.setEnabled(false);
        }
        if (!tip.isEnabled() && shouldBeEnabled) {
            tip.setEnabled(true);
        }
    }

    @Override
    public void collectDragData(Consumer dataSink) {
        // Hands the sink a drag payload that names this device as its source.
        final DragData data = DragData.create();
        data.addSource(this);
        dataSink.accept(data);
    }

    /**
     * Modulation is allowed only when no MappingLock is found from this device.
     */
    public boolean allowsModulation() {
        final MappingLock lock = (MappingLock) find(MappingLock.class);
        if (lock != null) {
            return false;
        }
        return true;
    }

    @Override
    public void sendToClipboard() {
        // With no mappings, the clipboard is left unchanged.
        if (getTipCount() > 0) {
            ClipboardHolder.set(new ModulationClipboard(this));
        }
    }

    @Override
    public InsertionPoint createInsertionPoint(InsertionContext context) {
        return new ModulationSourceInsertionPoint(this);
    }

    @Override
    public PasteSourceProvider createPasteSource() {
        // No paste source is offered when there are no tips.
        return getTipCount() > 0 ? new ModulationPasteSource(this) : null;
    }

    /**
     * Picks an action for pasting a source's tips at a point on this device, or returns null. Only
     * a single tip or a source-to-target direction is handled, and all tips must come from one
     * device. Tips from this same device give a SourceToTargetAction. Otherwise both devices need
     * tracks. On the same or linked tracks, tips with a null or rejected target are dropped and
     * the rest are copied or moved. Across unlinked tracks, a clipboard move is returned if it can
     * be pasted here.
     */
    public PasteAction createPasteAction(ModulationPasteSource source, ModulationSourceInsertionPoint point, PasteOptions options) {
        assert Assertions.check(source != null);
        assert Assertions.check(point != null);
        assert Assertions.check(point.getDevice() == this);
        assert Assertions.check(options != null);
        final List<Tip> tips = source.getTips();
        final PasteDirection direction = source.getDirection();
        if (tips.isEmpty()) {
            return null;
        }

        if (tips.size() == 1 || direction == PasteDirection.SOURCE_TO_TARGET) {
            final ModulationMappingDevice device = findCommonDevice(tips);
            if (device == null) {
                return null;
            }

            if (device == this) {
                return new SourceToTargetAction(source, point);
            }

            final Track sourceTrack = device.getTrack();
            if (sourceTrack == null) {
                return null;
            }

            final Track targetTrack = getTrack();
            if (targetTrack == null) {
                return null;
            }

            // Mappings can only be moved within the same track or between linked tracks.
            if (sourceTrack == targetTrack || sourceTrack.isLinked(targetTrack) || targetTrack.isLinked(sourceTrack)) {
                // Filtering works on a copy so the paste source's own list is not modified.
                final List<Tip> copy = new ArrayList<Tip>(tips);
                for (Iterator<Tip> it = copy.iterator(); it.hasNext(); ) {
                    final Tip item = it.next();
                    final DeviceTarget target = item.getBinding().getSource();
                    if (target == null || !canAcceptDrop(target)) {
                        it.remove();
                    }
                }
                if (copy.isEmpty()) {
                    return null;
                } else {
                    final boolean isCopy = options.isCopy();
                    // The options' copy flag selects both the paste mode kind and whether tips
                    // stay on their original device.
                    return new CopyMappingsAction(this, source, point, PasteMode.Kind.forCopy(isCopy), copy, isCopy);
                }
            } else {
                // Unlinked tracks go through a clipboard built from the tips; if it cannot be
                // pasted here, the method falls through to null.
                final ModulationClipboard clipboard = new ModulationClipboard(tips, direction);
                if (canPasteClipboard(clipboard)) {
                    return new PasteFromClipboardAction(this, source, point, PasteMode.Kind.forMove(), clipboard);
                }
            }
        }
        return null;
    }

    /**
     * When copy is true, amounts are copied; when false, each tip is also removed from its own
     * device after its amount is set here. Tips with a null target are skipped and never removed.
     */
    void copyOrMoveMappings(List<Tip> tips, boolean copy) {
        startUndoStep(copy ? "Copy Modulation Mappings" : "Move Modulation Mappings");
        for (Tip tip : tips) {
            assert Assertions.check(tip.getBinding().matches(getTrack()));
            final DeviceTarget target = tip.getBinding().getSource();
            if (target != null) {
                setModulationAmount(target, tip.getAmount());
                if (!copy) {
                    tip.getDevice().removeTip(tip, true);
                }
            }
        }
        endUndoStep();
    }

    @Override
    public boolean canPaste() {
        // Pasting is possible only when a ModulationClipboard is held and at least one of its
        // items can be pasted here.
        final ModulationClipboard clipboard = (ModulationClipboard) ClipboardHolder.get(ModulationClipboard.class);
        return clipboard != null && canPasteClipboard(clipboard);
    }

    /**
     * A target-to-source clipboard with more than one item is refused outright. Otherwise at least
     * one item must return non-null from canPaste for this device, so an empty clipboard returns
     * false.
     */
    public boolean canPasteClipboard(ModulationClipboard clipboard) {
        if (clipboard.getDirection() == PasteDirection.TARGET_TO_SOURCE && clipboard.size() > 1) {
            return false;
        }
        for (ModulationPasteItem item : clipboard.getItems()) {
            if (item.canPaste(this) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void paste() {
        final ModulationClipboard clipboard = (ModulationClipboard) ClipboardHolder.get(ModulationClipboard.class);
        if (clipboard != null) {
            pasteClipboard(clipboard);
        }
    }

    public void pasteClipboard(ModulationClipboard clipboard) {
        if (canPasteClipboard(clipboard)) {
            applyPaste("Paste Modulation Mappings", clipboard);
        }
    }

    /**
     * All items are applied within one undo step named by the caller; both callers check
     * canPasteClipboard before this runs.
     */
    private void applyPaste(String name, ModulationClipboard clipboard) {
        assert Assertions.check(canPasteClipboard(clipboard));
        startUndoStep(name);
        for (ModulationPasteItem item : clipboard.getItems()) {
            item.applyTo(this);
        }
        endUndoStep();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        assert Assertions.check(checkMappingsValid());
    }

    private boolean checkMappingsValid() {
        for (Tip tip : getTips()) {
            final DeviceTarget target = tip.getBinding().getSource();
            // Mappings to frozen tracks are not checked.
            assert Assertions.check(target != null && !target.getTrack().isFrozen() ? canAcceptDrop(target) : true);
        }
        return true;
    }


    /**
     * The controller bridge state is the same snapshot that createView produces.
     */
    @Override
    public DeviceState createControllerBridge(SnapshotOptions options) {
        return createView(options);
    }
}
