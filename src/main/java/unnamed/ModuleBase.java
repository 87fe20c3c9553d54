/*
 * Holds a module's name, its components and its dependencies in the order they were added, plus
 * the registry that hosts it. ModuleRegistry.addModule() sets the host, while attachTo()
 * separately records the module in a ModuleRoot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module: it owns components, depends on other modules, and knows the registry that
 * hosts it once it has been added there.
 */
public class ModuleBase {
    private final String name;
    private final List<Component> components = new ArrayList<>();
    private final List<ModuleBase> dependencies = new ArrayList<>();
    /**
     * Stays null until ModuleRegistry.addModule() calls setHost(), and a later addModule() on
     * another registry overwrites it.
     */
    private ModuleRegistry host;

    protected ModuleBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The registry this module was added to, or null before that. */
    public ModuleRegistry getHost() {
        return host;
    }

    void setHost(ModuleRegistry host) {
        this.host = host;
    }

    protected void addComponent(Component component) {
        components.add(component);
    }

    /** The components in the order they were added. */
    public List<Component> getComponents() {
        // Returns a read-only view rather than a copy, so later addComponent() calls show through
        // it and duplicate components are kept.
        return Collections.unmodifiableList(components);
    }

    protected void addDependency(ModuleBase module) {
        dependencies.add(module);
    }

    public List<ModuleBase> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    protected void attachTo(ModuleRoot root) {
        root.attach(this);
    }
}
