package unnamed;

import com.drarovan.flt.document.core.master.device.Track;

/**
 * What devices are added to: a track. Its modulated devices register with the track.
 */
public interface ParentHost {
    /**
     * The track where the modulated devices below this host are registered.
     */
    Track getModulatedDevices();
}
