/*
 * Keeps a plain list of attached modules, so attaching the same module twice stores it twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of a ModuleRegistry. Modules attach to it through ModuleBase.attachTo().
 */
public class ModuleRoot {
    private final List<ModuleBase> modules = new ArrayList<>();

    void attach(ModuleBase module) {
        modules.add(module);
    }

    public boolean holds(ModuleBase module) {
        // Does a linear search by equals(), which ModuleBase leaves as identity.
        return modules.contains(module);
    }
}
