package com.drarovan.flt.prefs;

import unnamed.PreferencesGroup;

/** A group of FloatPreferences. */
public class BrowserPrefsGroup extends PreferencesGroup {}
