/*
 * Logs each pass a component runs in two index-aligned lists, its name and a stamp from one
 * counter shared by every component, so comparing stamps orders passes across components.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A part that a module, preferences set or document owns. It records each start-up pass it runs,
 * in order, with a stamp counted over all components, so that the order of passes across
 * components can be read back.
 */
public class Component {
    /**
     * Static, so one count runs across all components in the process.
     */
    private static long lastStamp;

    private final List<String> passes = new ArrayList<>();
    private final List<Long> stamps = new ArrayList<>();

    protected final void record(String pass) {
        passes.add(pass);
        // Pre-increment means the first pass recorded anywhere gets stamp 1, the next 2.
        stamps.add(++lastStamp);
    }

    /** The passes run so far, in the order they ran. */
    public final List<String> getPasses() {
        return Collections.unmodifiableList(passes);
    }

    /** When each pass in getPasses() ran, counted over all components. */
    public final List<Long> getStamps() {
        return Collections.unmodifiableList(stamps);
    }
}
