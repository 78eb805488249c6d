/*
 * Binds a remote-control slot to a device target, and rebuilds such bindings from a stored id and
 * path. create first looks the id up below the resolver. When that yields no DeviceTarget, it
 * walks the path name by name; pathWithin produces the path that create walks. Matching and
 * dependence all go through the single source field, and a binding without a source matches and
 * depends on nothing.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ParameterReference;
import com.drarovan.flt.document.core.master.device.TrackContext;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.DocumentObject;

/**
 * Binds a slot to a device parameter, its source. A binding whose target could not be resolved
 * has no source. It depends on its source and on every object above it: the device, the track.
 */
public class SlotBinding implements ParameterRef {
    private final DeviceTarget source;

    private SlotBinding(DeviceTarget source) {
        this.source = source;
    }

    public static SlotBinding fromTarget(DeviceTarget target) {
        // Checked only with assertions enabled; a null passed without them gives a sourceless
        // binding.
        assert Assertions.check(target != null);
        return new SlotBinding(target);
    }

    public static SlotBinding forTarget(DeviceTarget target) {
        return fromTarget(target);
    }

    /**
     * Resolves a snapshot's target within the track context; see create.
     */
    public static SlotBinding fromSnapshot(TrackContext context, String targetId, String targetPath) {
        return create((DocumentObject) context, targetId, targetPath);
    }

    /**
     * Resolves the target below resolver by its id, or else by its path of names; a target found
     * neither way leaves the binding without a source.
     */
    public static SlotBinding create(DocumentObject resolver, String targetId, String targetPath) {
        DocumentObject found = targetId != null ? resolver.findById(targetId) : null;
        if (!(found instanceof DeviceTarget) && targetPath != null) {
            found = resolver;
            // Example: the path "Synth/Cutoff" splits into "Synth" and "Cutoff". The walk takes
            // the resolver's first child named Synth, then that child's first child named Cutoff.
            // It stops with null as soon as a name is not found.
            for (String name : targetPath.split("/")) {
                found = childNamed(found, name);
                if (found == null) {
                    break;
                }
            }
        }
        // A walk that ends on an object that is not a DeviceTarget, or on null, also leaves the
        // source null.
        return new SlotBinding(found instanceof DeviceTarget ? (DeviceTarget) found : null);
    }

    private static DocumentObject childNamed(DocumentObject parent, String name) {
        for (DocumentObject child : parent.getChildObjects()) {
            if (child.getName().equals(name)) {
                return child;
            }
        }
        return null;
    }

    /**
     * The names from just below ancestor down to object, joined by "/"; null when object does not
     * lie below ancestor.
     */
    public static String pathWithin(DocumentObject object, DocumentObject ancestor) {
        // The ancestor itself, or an object outside it, has no path within it.
        if (object == null || object == ancestor || !object.isWithin(ancestor)) {
            return null;
        }
        String path = object.getName();
        // Prepends each parent's name until the ancestor is reached: a parameter Cutoff under
        // device Synth under the track gives "Synth/Cutoff".
        for (DocumentObject parent = object.getParent(); parent != ancestor; parent = parent.getParent()) {
            path = parent.getName() + "/" + path;
        }
        return path;
    }

    public DeviceTarget getSource() {
        return source;
    }

    /**
     * The track context of the source, or null.
     */
    public TrackContext getContext() {
        return source != null ? (TrackContext) source.findOwner(TrackContext.class) : null;
    }

    public boolean isBoundTo(ParameterReference reference) {
        // Compares the two sources by identity, so two distinct bindings to the same target match.
        return source != null && reference instanceof SlotBinding && ((SlotBinding) reference).source == source;
    }

    public boolean dependsOn(DocumentObject object) {
        return source != null && source.isWithin(object);
    }

    public boolean matches(ParameterRef reference) {
        return isBoundTo(reference);
    }

    public boolean matches(DocumentNode node) {
        return dependsOn((DocumentObject) node);
    }
}
