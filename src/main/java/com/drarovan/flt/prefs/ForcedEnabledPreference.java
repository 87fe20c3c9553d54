/*
 * Preference that always reports itself enabled, whatever state it holds.
 */
package com.drarovan.flt.prefs;

public class ForcedEnabledPreference extends BasePreference {

	@Override
	protected void resetState() {
		super.resetState();
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

}
