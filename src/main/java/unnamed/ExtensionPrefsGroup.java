package unnamed;

/** A group of FloatPreferences. */
public class ExtensionPrefsGroup extends PreferencesGroup {}
