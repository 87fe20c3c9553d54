/*
 * Registers a GuiPreferences named "gui_preferences" with a host; the private constructor leaves
 * install() as the only way to create one.
 */
package unnamed;

/**
 * The preferences set registered under the name "gui_preferences". FloatPreferences depends on it.
 */
public class GuiPreferences extends PreferencesSet {

    /** Registers a new GuiPreferences with the host. */
    public static void install(PreferencesHost host) {
        host.register(new GuiPreferences());
    }

    private GuiPreferences() {
        super("gui_preferences");
    }
}
