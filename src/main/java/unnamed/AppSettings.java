/*
 * Creates a preferences set named "settings" and registers it with a given host.
 */
package unnamed;

/**
 * The preferences set registered under the name "settings". FloatPreferences depends on it.
 */
public class AppSettings extends PreferencesSet {

    /** Registers a new AppSettings with the host. */
    public static void install(PreferencesHost host) {
        host.register(new AppSettings());
    }

    /**
     * Private, so install is the only way to create one.
     */
    private AppSettings() {
        super("settings");
    }
}
