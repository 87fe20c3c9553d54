package unnamed;

/** A group of FloatPreferences. */
public class ClipPrefsGroup extends PreferencesGroup {}
