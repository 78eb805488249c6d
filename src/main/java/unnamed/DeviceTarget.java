package unnamed;

import com.drarovan.flt.document.core.master.device.Track;
import com.drarovan.ramona.core.DocumentObject;

/**
 * A parameter of a device: what remote-control slots and modulation mappings bind to. Its name
 * holds its names, separated by commas.
 */
public class DeviceTarget extends DocumentObject implements DropTarget {
    public DeviceTarget(String names) {
        setName(names);
    }

    @Override
    public String getNames() {
        return getName();
    }

    /**
     * The nearest track above the parameter.
     */
    public Track getTrack() {
        return (Track) find(Track.class);
    }
}
