/*
 * Holds a parameter's comma-separated names, a fixed amount range and whether it can be modulated.
 * Sources register amounts through setModulation and removeModulation, and getModulation sums
 * them. getTrack and isOnTrack place the parameter in the document tree through the inherited
 * lookups.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Track;
import com.drarovan.ramona.core.DocumentObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A parameter of a device: what remote-control slots and modulation mappings bind to. Its name
 * holds its names, separated by commas. The modulation sources acting on it each add an amount;
 * their sum is its modulation.
 */
public class DeviceTarget extends DocumentObject implements DropTarget {
    private final AmountRange amountRange;
    private final boolean modulatable;
    /**
     * Keyed by source, so setting a source again replaces its amount rather than adding to it.
     */
    private final Map<Object, Double> modulations = new LinkedHashMap<>();

    public DeviceTarget(String names, double range, boolean modulatable) {
        setName(names);
        this.amountRange = new AmountRange(range);
        this.modulatable = modulatable;
    }

    @Override
    public String getNames() {
        return getName();
    }

    public AmountRange getAmountRange() {
        return amountRange;
    }

    public boolean isModulatable() {
        return modulatable;
    }

    /**
     * The nearest track above the parameter.
     */
    public Track getTrack() {
        return (Track) find(Track.class);
    }

    /**
     * True when the parameter lies on the track or on a track nested within it.
     */
    public boolean isOnTrack(Track track) {
        // A null track gives false without calling isWithin.
        return track != null && isWithin(track);
    }

    public void setModulation(Object source, double amount) {
        // The amount is stored as given; nothing here clamps it to amountRange.
        modulations.put(source, amount);
    }

    public void removeModulation(Object source) {
        modulations.remove(source);
    }

    public double getModulation() {
        // An empty map sums to 0; sources at 0.25 and -0.1 give about 0.15.
        double sum = 0;
        for (double amount : modulations.values()) {
            sum += amount;
        }
        return sum;
    }
}
