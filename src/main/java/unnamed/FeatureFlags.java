/*
 * Reads on and off switches for one named flag set from system properties. Each check call reads
 * the property again, so a property changed at runtime takes effect on the next call.
 */
package unnamed;

/**
 * The feature flags of one flag set. A key is on unless it is switched off, which is done with
 * the system property "setName.key" set to "false", for instance
 * -Dfloat_common_atoms.ramona-code-gen=false.
 */
public class FeatureFlags {
    private final String name;

    private FeatureFlags(String name) {
        this.name = name;
    }

    public static FeatureFlags forName(String name) {
        assert Checks.isTrue(name != null);
        return new FeatureFlags(name);
    }

    /**
     * The severity, build kind and message describe the check to its caller; whether the key is
     * on depends only on its switch.
     */
    public boolean check(String key, Severity severity, boolean isDebugBuild, String message) {
        assert Checks.isTrue(key != null);
        // Only the exact string "false" turns a key off; "FALSE", any other text or an unset
        // property leaves it on. Set name "a" with key "b" reads the property "a.b".
        return !"false".equals(System.getProperty(name + "." + key));
    }
}
