/*
 * Holds one enabled flag, false until setEnabled(true) and set back to false by resetState.
 */
package com.drarovan.flt.prefs;

/**
 * A preference with a stored enabled state. resetState() clears it.
 */
public class BasePreference {

	private boolean enabled;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	protected void resetState() {
		enabled = false;
	}

	public boolean isEnabled() {
		return enabled;
	}

}
