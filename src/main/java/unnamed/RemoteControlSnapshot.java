package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceRemoteControls;
import com.drarovan.flt.document.core.master.device.RemoteControlSlot;
import com.drarovan.flt.document.core.master.device.TrackContext;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A page's name and slots as they were: each slot's index, label, and its target's id and path
 * within the track context. For a page in a container it also keeps the page's last occupied slot,
 * the container slot, which a restore deletes before it rebuilds the page.
 */
public class RemoteControlSnapshot {
    private final String name;
    private final List<SnapshotSlot> slots;
    private final RemoteControlSlot containerSlot;

    public RemoteControlSnapshot(String name, List<SnapshotSlot> slots, RemoteControlSlot containerSlot) {
        this.name = name;
        this.slots = Collections.unmodifiableList(new ArrayList<>(slots));
        this.containerSlot = containerSlot;
    }

    public static RemoteControlSnapshot create(DeviceRemoteControls page, TrackContext context, SnapshotOptions options) {
        final List<SnapshotSlot> slots = new ArrayList<>();
        for (RemoteControlSlot slot : page.getChildren()) {
            final DeviceTarget target = slot.getBinding().getSource();
            slots.add(new SnapshotSlot(slot.getIndex(), slot.getLabel(), target != null ? target.getId() : null,
                    SlotBinding.pathWithin(target, (DocumentObject) context)));
        }
        final int last = page.lastOccupiedSlot();
        final boolean inContainer = page.getContainer() != null && last >= 0;
        return new RemoteControlSnapshot(page.getName(), slots, inContainer ? page.getSlot(last) : null);
    }

    public String getName() {
        return name;
    }

    public List<SnapshotSlot> getSlots() {
        return slots;
    }

    public RemoteControlSlot getContainerSlot() {
        return containerSlot;
    }
}
