/*
 * A command-line walkthrough that runs four independent steps and prints what each gives. It
 * checks registry ids against a content folder, then lists the atom sets of a fresh ClientSystem.
 * It drives a viewport widget through its type by numeric ids. Last, it builds a one-track
 * document whose remote-control page and modulation device both work on the same gain target.
 */
package example;

import java.io.File;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardEntry;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.DeviceRemoteControls;
import com.drarovan.flt.document.core.master.device.Document;
import com.drarovan.flt.document.core.master.device.ModulationMappingDevice;
import com.drarovan.flt.document.core.master.device.RemoteControlSlot;
import com.drarovan.flt.document.core.master.device.Track;
import com.drarovan.flt.packaging.core.CoreDeviceRegistry;

import unnamed.AtomSet;
import unnamed.ClientSystem;
import unnamed.DeviceTarget;
import unnamed.FloatCommonAtoms;
import unnamed.PasteOptions;
import unnamed.RootFolder;
import unnamed.SlotBinding;
import unnamed.ViewportWidget;
import unnamed.ViewportWidgetType;

/**
 * Sets the parts of this library going on a caller's input. Run it with assertions on (-ea) and
 * a content folder as its argument.
 */
public class Example {
    public static void main(String[] args) {
        // With no argument, the current directory is the content folder.
        final RootFolder folder = new RootFolder(new File(args.length > 0 ? args[0] : "."));
        for (final UUID id : new UUID[] {CoreDeviceRegistry.deviceAmp, CoreDeviceRegistry.modulatorLfo,
                CoreDeviceRegistry.unmappedDeviceAfterPolysynth}) {
            // A file is resolved only for a registered id, so resolveFile is never called for an
            // unregistered one.
            final boolean registered = CoreDeviceRegistry.isRegistered(id);
            System.out.println(id + " registered: " + registered
                    + (registered ? ", file: " + CoreDeviceRegistry.resolveFile(id, folder) : ""));
        }
        try {
            System.out.println("verifyAllFiles: " + CoreDeviceRegistry.verifyAllFiles(folder));
        } catch (AssertionError e) {
            System.out.println("verifyAllFiles failed: " + e.getMessage());
        }

        final ClientSystem system = new ClientSystem();
        // Registration must come first: getAtomSet returns null for a name not yet added, and the
        // next line would then throw NullPointerException.
        FloatCommonAtoms.register(system);
        final AtomSet common = system.getAtomSet("float_common_atoms");
        System.out.print(common.getName() + ": " + common.getAtoms().size() + " atoms, depends on");
        for (final AtomSet dependency : common.getDependencies()) {
            System.out.print(" " + dependency.getName());
        }
        System.out.println();

        final ViewportWidget viewport = (ViewportWidget) ViewportWidgetType.INSTANCE.newInstance();
        // Values are set and actions invoked through the widget type by numeric id, not through
        // methods on the widget.
        ViewportWidgetType.INSTANCE.setIntValue(viewport, 8348, 120);
        // This action is invoked with no arguments, hence the empty list.
        ViewportWidgetType.INSTANCE.invokeAction(viewport, 8350, List.of());
        System.out.println("viewport: minimum width " + viewport.getMinimumWidth() + ", zoom " + viewport.getZoom());

        final Document document = new Document();
        final Track track = new Track();
        // The track joins the document before any device is added to it, and both parameters are
        // on the amp before the amp joins the track.
        document.addChild(track);
        final DeviceNode amp = new DeviceNode();
        amp.setName("Amp");
        final DeviceTarget gain = new DeviceTarget("Gain", 1.0, true);
        final DeviceTarget pan = new DeviceTarget("Pan", 1.0, true);
        amp.addParameter(gain);
        amp.addParameter(pan);
        track.addDevice(amp);
        final DeviceRemoteControls page = amp.getRemoteControls();
        // Slots 0 and 3 are mapped first, so the paste below has a source at slot 0 and an
        // occupied target at slot 3.
        page.mapSlot(0, "Drive", SlotBinding.fromTarget(gain));
        page.mapSlot(3, "Width", SlotBinding.fromTarget(pan));
        // The entry from slot 0 is the source, and the insertion point at slot 3 on the same page
        // is the destination.
        page.planPaste(new RemoteControlClipboardEntry(page, 0), new RemoteControlSlotInsertionPoint(page, 3),
                new PasteOptions(false)).execute();
        for (final RemoteControlSlot slot : page.getChildren()) {
            // Every listed slot must have a binding with a source, or this print throws
            // NullPointerException.
            System.out.println("slot " + slot.getIndex() + ": " + slot.getLabel() + " -> "
                    + slot.getBinding().getSource().getName());
        }

        final ModulationMappingDevice lfo = ModulationMappingDevice.create();
        lfo.setName("LFO");
        track.addDevice(lfo);
        // onAttachSource is called only after the device is on the track.
        lfo.onAttachSource(track);
        lfo.setModulationAmount(gain, 1.5);
        // The amount is read back from the first tip rather than assumed to be the 1.5 that was
        // set. The target's modulation and the document's undo steps are printed after it.
        System.out.println("LFO -> " + gain.getName() + ": amount " + lfo.getTips().get(0).getAmount()
                + ", modulation " + gain.getModulation() + ", undo steps " + document.getUndoSteps());
    }
}
