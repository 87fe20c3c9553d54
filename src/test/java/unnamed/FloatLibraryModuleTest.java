/*
 * Checks that FloatLibraryModule.load adds the metadata module ahead of itself when it is missing
 * and depends on it. An already loaded metadata module must be reused instead.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.library.master.FloatLibraryModule;
import com.drarovan.flt.library.metadata.master.MetadataModule;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatLibraryModuleTest {

    @Test
    void loadPutsMetadataFirstWhenMissingAndRunsThreePassesOver001To123() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatLibraryModule.load(registry);

        ModuleBase metadata = registry.getModule("metadata");
        FloatLibraryModule library = FloatLibraryModule.getInstance();
        assertEquals(List.of(metadata, library), List.copyOf(registry.getModules()));
        assertEquals(List.of(metadata), library.getDependencies());
        List<Component> components = library.getComponents();
        // 125 components: 123 run initialize, postInitialize and finishInitialize, with each pass
        // going over all of them before the next, and the last 2 run none.
        assertEquals(125, components.size());
        PassOrder.assertRunInPasses(components.subList(0, 123),
                "initialize", "postInitialize", "finishInitialize");
        PassOrder.assertNoPasses(components.subList(123, 125));
        // Component 001 comes from a static getter and 125 from the instance, marking both ends of
        // the list.
        assertSame(FloatLibraryModule.getComponent001(), components.get(0));
        assertSame(library.getComponent125(), components.get(124));

        // A registry preloaded through MetadataModule.load must keep that exact metadata instance
        // and have float_library depend on it.
        ModuleRegistry withMetadata = new ModuleRegistry();
        MetadataModule.load(withMetadata);
        ModuleBase present = withMetadata.getModule("metadata");
        FloatLibraryModule.load(withMetadata);
        assertSame(present, withMetadata.getModule("metadata"));
        assertEquals(List.of(present), withMetadata.getModule("float_library").getDependencies());
    }
}
