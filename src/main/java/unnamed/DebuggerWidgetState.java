/*
 * Creates a preferences set named "debugger_widget_state" and registers a fresh instance with a
 * given host.
 */
package unnamed;

/**
 * The preferences set registered under the name "debugger_widget_state". FloatPreferences depends on it.
 */
public class DebuggerWidgetState extends PreferencesSet {

    /** Registers a new DebuggerWidgetState with the host. */
    public static void install(PreferencesHost host) {
        host.register(new DebuggerWidgetState());
    }

    /**
     * Private, so instances come only from install.
     */
    private DebuggerWidgetState() {
        super("debugger_widget_state");
    }
}
