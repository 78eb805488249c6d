/*
 * Holds a device's starting parameters in a list that nothing here fills, so every set made here
 * is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The parameters that a device starts with.
 */
public class ParameterSet {
    private final List<DeviceTarget> parameters = new ArrayList<>();

    /**
     * The set of a device that has no parameters of its own, such as a mapping device: empty.
     */
    public static ParameterSet createDefault() {
        return new ParameterSet();
    }

    public List<DeviceTarget> getParameters() {
        // A read-only view, so callers cannot add parameters through it.
        return Collections.unmodifiableList(parameters);
    }
}
