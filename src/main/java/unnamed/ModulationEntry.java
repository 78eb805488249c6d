/*
 * Immutable value; target and scope are null when the captured tip had no source, and value still
 * holds the amount.
 */
package unnamed;

/**
 * One mapping as a snapshot holds it: the target's id, its scope (its path within its track) and
 * the amount.
 */
public class ModulationEntry {
    private final String target;
    private final String scope;
    private final double value;

    public ModulationEntry(String target, String scope, double value) {
        this.target = target;
        this.scope = scope;
        this.value = value;
    }

    public String getTarget() {
        return target;
    }

    public String getScope() {
        return scope;
    }

    public double getValue() {
        return value;
    }
}
