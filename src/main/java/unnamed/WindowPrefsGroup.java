package unnamed;

/** A group of FloatPreferences. */
public class WindowPrefsGroup extends PreferencesGroup {}
