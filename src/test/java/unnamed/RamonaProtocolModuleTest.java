/*
 * Verifies that install registers the module under "ramona_protocol" and attaches it to the
 * registry's root while none of its 96 components has recorded a pass, then hands the components
 * to PassOrder with initialize, resolve and finish.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RamonaProtocolModuleTest {

    @Test
    void installAttachesTheModuleBeforeRunningThreePassesOverAll96() {
        List<List<String>> passesAtAttach = new ArrayList<>();
        ModuleRoot root = new ModuleRoot() {
            @Override
            void attach(ModuleBase module) {
                for (Component component : module.getComponents())
                    passesAtAttach.add(List.copyOf(component.getPasses()));
                super.attach(module);
            }
        };
        ModuleRegistry registry = new ModuleRegistry() {
            @Override
            public ModuleRoot getRoot() {
                return root;
            }
        };

        RamonaProtocolModule.install(registry);

        RamonaProtocolModule module = RamonaProtocolModule.getInstance();
        assertSame(module, registry.getModule("ramona_protocol"));
        assertTrue(root.holds(module));
        assertEquals(96, passesAtAttach.size());
        for (List<String> passes : passesAtAttach)
            assertEquals(List.of(), passes);
        PassOrder.assertRunInPasses(module.getComponents(), "initialize", "resolve", "finish");
        // Index 95 is the last of the 96 components.
        assertSame(RamonaProtocolModule.getComponent96(), module.getComponents().get(95));
    }
}
