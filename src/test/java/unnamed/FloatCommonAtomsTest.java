/*
 * Checks that installing FloatCommonAtoms into an empty registry adds float_core ahead of itself.
 * When a float_core is already installed, it must reuse that one instead.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest {

    @Test
    void installPutsTheCoreFirstWhenMissingAndRunsThreePassesOverTheListedAtoms() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCommonAtoms.install(registry);

        ModuleBase core = registry.getModule("float_core");
        FloatCommonAtoms atoms = FloatCommonAtoms.getInstance();
        // Registry order is core then atoms, so the dependency is registered before its dependent.
        assertEquals(List.of(core, atoms), List.copyOf(registry.getModules()));
        assertEquals(List.of(core), atoms.getDependencies());
        List<Component> components = atoms.getComponents();
        // 189 components split into 168 that run preInit, init and postInit in list order, then 21
        // that run no pass.
        assertEquals(189, components.size());
        PassOrder.assertRunInPasses(components.subList(0, 168), "preInit", "init", "postInit");
        PassOrder.assertNoPasses(components.subList(168, 189));
        // Indices 0 and 167 bound the passed range, and 188 is the last, unpassed component.
        assertSame(FloatCommonAtoms.getPixelAtoms(), components.get(0));
        assertSame(FloatCommonAtoms.getBridgeAtoms(), components.get(167));
        assertSame(atoms.getContextAtoms(), components.get(188));

        ModuleRegistry withCore = new ModuleRegistry();
        FloatCore.install(withCore);
        ModuleBase present = withCore.getModule("float_core");
        // With float_core already installed, the install must keep that instance and depend on it
        // rather than add a second.
        FloatCommonAtoms.install(withCore);
        assertSame(present, withCore.getModule("float_core"));
        assertEquals(List.of(present), withCore.getModule("float_common_atoms").getDependencies());
    }
}
