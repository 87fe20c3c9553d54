package unnamed;

/** A group of FloatPreferences. */
public class LayoutPrefsGroup extends PreferencesGroup {}
