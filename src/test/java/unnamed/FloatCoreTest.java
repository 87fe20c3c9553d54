/*
 * Checks that FloatCore.install registers the core singleton under float_core, attaches it to the
 * registry root, and rejects a second install into the same registry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCoreTest {

    @Test
    void installAttachesTheCoreAndRunsThreePassesOverTheFirst612() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCore.install(registry);

        FloatCore core = FloatCore.getInstance();
        assertSame(core, registry.getModule("float_core"));
        assertTrue(registry.getRoot().holds(core));
        List<Component> components = core.getComponents();
        // 676 components: the first 612 run KZp, Otg and Ipc in that order, and the remaining 64
        // run none.
        assertEquals(676, components.size());
        PassOrder.assertRunInPasses(components.subList(0, 612), "KZp", "Otg", "Ipc");
        PassOrder.assertNoPasses(components.subList(612, 676));
        assertSame(FloatCore.getTransport(), components.get(0));
        assertSame(core.J2M(), components.get(612));
        assertSame(core.hdT(), components.get(675));

        // A repeat install on the same registry must fail with an AssertionError.
        assertThrows(AssertionError.class, () -> FloatCore.install(registry));
    }
}
