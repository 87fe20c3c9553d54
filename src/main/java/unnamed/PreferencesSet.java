/*
 * Holds a set's name, its groups and dependencies in insertion order, and the host that registered
 * it; subclasses fill both lists only through the protected adders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named set of preference groups. It can depend on other sets and knows the host that it was
 * registered with.
 */
public class PreferencesSet {
    private final String name;
    private final List<PreferencesGroup> groups = new ArrayList<>();
    private final List<PreferencesSet> dependencies = new ArrayList<>();
    /**
     * Stays null until PreferencesHost.register calls setHost, which only code in this package can
     * reach.
     */
    private PreferencesHost host;

    protected PreferencesSet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The host this set was registered with, or null before that. */
    public PreferencesHost getHost() {
        return host;
    }

    void setHost(PreferencesHost host) {
        this.host = host;
    }

    protected void addGroup(PreferencesGroup group) {
        groups.add(group);
    }

    /** The groups in the order they were added. */
    public List<PreferencesGroup> getGroups() {
        // Read-only view, so groups can be added only through addGroup.
        return Collections.unmodifiableList(groups);
    }

    protected void addDependency(PreferencesSet set) {
        // Nothing filters duplicates here, so the same set can appear more than once.
        dependencies.add(set);
    }

    public List<PreferencesSet> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }
}
