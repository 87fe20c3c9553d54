package unnamed;

/** A group of FloatPreferences. */
public class CommonPrefsGroup extends PreferencesGroup {}
