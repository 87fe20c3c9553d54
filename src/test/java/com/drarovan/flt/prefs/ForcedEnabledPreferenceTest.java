/*
 * Checks that ForcedEnabledPreference reports enabled when new, after setEnabled(false), and after
 * resetState.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ForcedEnabledPreferenceTest {

	@Test
	void staysEnabledWhateverItsStoredStateAndAfterReset() {
		ForcedEnabledPreference preference = new ForcedEnabledPreference();
		assertTrue(preference.isEnabled());

		preference.setEnabled(false);
		assertTrue(preference.isEnabled());

		// The reset follows an explicit true, so both stored states are covered before the last
		// check.
		preference.setEnabled(true);
		preference.resetState();
		assertTrue(preference.isEnabled());
	}
}
