package unnamed;

/** A group of FloatPreferences. */
public class FilePrefsGroup extends PreferencesGroup {}
