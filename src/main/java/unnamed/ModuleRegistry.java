/*
 * Maps each module by name in a LinkedHashMap, so getModules() yields the modules in the order
 * their names were first inserted.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the program's modules by name, in the order they were added, and the root they can
 * attach to.
 */
public class ModuleRegistry {
    private final Map<String, ModuleBase> modules = new LinkedHashMap<>();
    private final ModuleRoot root = new ModuleRoot();

    /** The module added under this name, or null. */
    public ModuleBase getModule(String name) {
        return modules.get(name);
    }

    /** Adds the module under its name and makes this registry its host. */
    public void addModule(ModuleBase module) {
        // A second module with the same name replaces the first but keeps its position, and the
        // replaced module still names this registry as its host.
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    public ModuleRoot getRoot() {
        return root;
    }

    public Collection<ModuleBase> getModules() {
        return Collections.unmodifiableCollection(modules.values());
    }
}
