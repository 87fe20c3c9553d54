/*
 * Registers a FloatProfile named "float_profile" with a host; the private constructor leaves
 * install() as the only way to create one.
 */
package unnamed;

/**
 * The preferences set registered under the name "float_profile". FloatPreferences depends on it.
 */
public class FloatProfile extends PreferencesSet {

    /** Registers a new FloatProfile with the host. */
    public static void install(PreferencesHost host) {
        host.register(new FloatProfile());
    }

    private FloatProfile() {
        super("float_profile");
    }
}
