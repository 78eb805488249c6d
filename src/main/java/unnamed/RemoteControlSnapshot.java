/*
 * Records a remote-control page so that it can be rebuilt later. create walks the page's slots and
 * stores each slot's index and label, and its bound target's id and path relative to the track
 * context. The snapshot also keeps a live reference to the page and the page's last occupied index
 * at capture time. getContainerSlot combines these with the page's current state.
 */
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
 * within the track context. It also keeps the page it was taken of and that page's last occupied
 * index then, from which a restore into a container finds the container slot that it deletes before
 * it rebuilds the page.
 */
public class RemoteControlSnapshot {
    private final String name;
    private final List<SnapshotSlot> slots;
    private final DeviceRemoteControls page;
    private final int lastOccupied;

    public RemoteControlSnapshot(String name, List<SnapshotSlot> slots, DeviceRemoteControls page, int lastOccupied) {
        this.name = name;
        // Copied, then wrapped read-only, so later changes to the caller's list do not reach the
        // snapshot.
        this.slots = Collections.unmodifiableList(new ArrayList<>(slots));
        this.page = page;
        this.lastOccupied = lastOccupied;
    }

    public static RemoteControlSnapshot create(DeviceRemoteControls page, TrackContext context, SnapshotOptions options) {
        final List<SnapshotSlot> slots = new ArrayList<>();
        for (RemoteControlSlot slot : page.getChildren()) {
            final DeviceTarget target = slot.getBinding().getSource();
            // A slot with no bound target stores null for both id and path; pathWithin also gives
            // null for a null target.
            slots.add(new SnapshotSlot(slot.getIndex(), slot.getLabel(), target != null ? target.getId() : null,
                    SlotBinding.pathWithin(target, (DocumentObject) context)));
        }
        return new RemoteControlSnapshot(page.getName(), slots, page, page.lastOccupiedSlot());
    }

    public String getName() {
        return name;
    }

    public List<SnapshotSlot> getSlots() {
        return slots;
    }

    /**
     * The page's slot at its last occupied index of that time; once that index is empty, or when the
     * page was empty then, its last occupied slot now. A page that is empty now gives null.
     */
    public RemoteControlSlot getContainerSlot() {
        // Example: captured at 3, and page.getSlot(3) gives a slot, so that slot is returned; if
        // it gives null and the last occupied index is now 1, getSlot(1) is returned; with -1
        // captured and -1 now, null.
        final RemoteControlSlot slot = lastOccupied >= 0 ? page.getSlot(lastOccupied) : null;
        final int last = page.lastOccupiedSlot();
        return slot != null || last < 0 ? slot : page.getSlot(last);
    }
}
