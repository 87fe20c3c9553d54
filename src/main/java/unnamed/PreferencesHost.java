/*
 * Maps set names to preference sets, keeping registration order through a LinkedHashMap, and links
 * each registered set back to this host.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the program's preference sets by name, in the order they were registered.
 */
public class PreferencesHost {
    private final Map<String, PreferencesSet> sets = new LinkedHashMap<>();

    /** The set registered under this name, or null. */
    public PreferencesSet find(String name) {
        return sets.get(name);
    }

    /** Registers the set under its name and makes this host its host. */
    public void register(PreferencesSet set) {
        // A second set with an already used name replaces the first but keeps the first one's
        // position in the order.
        sets.put(set.getName(), set);
        set.setHost(this);
    }

    public Collection<PreferencesSet> getSets() {
        // A read-only view over the live map values, so later registrations show through it.
        return Collections.unmodifiableCollection(sets.values());
    }
}
