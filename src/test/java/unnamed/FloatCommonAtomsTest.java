/*
 * Checks how FloatCommonAtoms registers its atom set into a ClientSystem: the dependency sets come
 * first, the set holds 165 atoms in a fixed order, and registering runs passes on some atoms. Pass
 * counts are kept on static ATOM fields shared by every test, so the tests compare differences and
 * remainders rather than absolute counts. A system property can switch registration off, and
 * register then throws and adds nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest {
    private static List<String> names(List<AtomSet> sets) {
        return sets.stream().map(AtomSet::getName).collect(Collectors.toList());
    }

    @Test
    void registersDependenciesAtomsAndPasses() {
        ClientSystem system = new ClientSystem();
        FloatCommonAtoms.register(system);
        // Dependencies are registered before the set that needs them, which gives this order.
        assertEquals(List.of("float_core", "nitro", "float_common_atoms"), names(system.getAtomSets()));
        AtomSet set = system.getAtomSet("float_common_atoms");
        assertSame(system, set.getSystem());
        assertEquals(List.of("float_core", "nitro"), names(set.getDependencies()));
        assertSame(system.getAtomSet("nitro"), set.getDependencies().get(1));
        assertEquals(165, set.getAtoms().size());
        assertSame(CommonAtom001.ATOM, set.getAtoms().get(0));
        assertSame(CommonAtom165.ATOM, set.getAtoms().get(164));
        // Each registration into a new system adds 3 passes to atom 150, so its total stays a
        // multiple of 3 however many registrations earlier tests made; atoms 151 and 165 get no
        // passes.
        assertEquals(0, CommonAtom150.ATOM.getPassCount() % 3);
        assertTrue(CommonAtom150.ATOM.getPassCount() > 0);
        assertEquals(0, CommonAtom151.ATOM.getPassCount());
        assertEquals(0, CommonAtom165.ATOM.getPassCount());
    }

    @Test
    void registersOncePerSystemAndAgainForAnother() {
        ClientSystem first = new ClientSystem();
        FloatCommonAtoms.register(first);
        AtomSet set = first.getAtomSet("float_common_atoms");
        // The baseline is taken after the first registration, because earlier tests may already
        // have raised the static count.
        int passes = CommonAtom001.ATOM.getPassCount();
        // A second register on the same system does nothing: same set object, still three sets, no
        // extra passes.
        FloatCommonAtoms.register(first);
        assertSame(set, first.getAtomSet("float_common_atoms"));
        assertEquals(3, first.getAtomSets().size());
        assertEquals(passes, CommonAtom001.ATOM.getPassCount());

        ClientSystem second = new ClientSystem();
        FloatCommonAtoms.register(second);
        assertNotSame(set, second.getAtomSet("float_common_atoms"));
        assertSame(second, second.getAtomSet("float_common_atoms").getSystem());
        // A fresh system gets its own set and runs the passes again, so a baseline of 6, for
        // example, becomes 9.
        assertEquals(passes + 3, CommonAtom001.ATOM.getPassCount());
        assertEquals(passes + 3, CommonAtom150.ATOM.getPassCount());
    }

    @Test
    void switchedOffKeyStopsRegistration() {
        assertTrue(FloatCommonAtoms.isEnabled(true));
        // Setting the key to false switches isEnabled off; finally clears it so a failed assert
        // cannot leave registration disabled for later tests.
        System.setProperty("float_common_atoms.ramona-code-gen", "false");
        try {
            assertFalse(FloatCommonAtoms.isEnabled(true));
            ClientSystem system = new ClientSystem();
            assertThrows(AssertionError.class, () -> FloatCommonAtoms.register(system));
            // The failure happens before any set is added, dependencies included.
            assertTrue(system.getAtomSets().isEmpty());
        } finally {
            System.clearProperty("float_common_atoms.ramona-code-gen");
        }
    }
}
