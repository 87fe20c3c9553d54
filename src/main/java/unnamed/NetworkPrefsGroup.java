package unnamed;

/** A group of FloatPreferences. */
public class NetworkPrefsGroup extends PreferencesGroup {}
