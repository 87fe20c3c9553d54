/*
 * Adapts a boolean preference to CacheLimitSettings objects: each method that takes a
 * SettingsObject casts it to CacheLimitSettings and forwards the call. The constructor passes the
 * key should_limit_cache_size and fixed arguments to the superclass. The model, view and
 * controller lookups all return the same SettingState taken from the settings object.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.SettingController;
import com.drarovan.ramona.core.SettingModel;
import com.drarovan.ramona.core.SettingState;
import com.drarovan.ramona.core.SettingView;
import com.drarovan.ramona.core.SettingsObject;
import unnamed.BooleanPreference;
import unnamed.EventListener;
import unnamed.PreferenceGroup;

public class CacheSizeLimitPreference extends BooleanPreference {

	public CacheSizeLimitPreference() {
		super("should_limit_cache_size",
				4877, false, true);
	}

	@Override
	public void setLimitEnabled(SettingsObject limitState, boolean enabled) {
		// The assertion runs only with assertions enabled. Without them, a null argument throws
		// NullPointerException on the field write, and any other SettingsObject type throws
		// ClassCastException.
		assert (limitState != null);
		((CacheLimitSettings) limitState).enabled = enabled;
	}

	@Override
	public boolean isLimitEnabled(SettingsObject limitState) {
		assert (limitState != null);
		return ((CacheLimitSettings) limitState).isEnabled();
	}

	@Override
	public void setLimitLocked(SettingsObject limitState, boolean locked) {
		assert (limitState != null);
		((CacheLimitSettings) limitState).setLocked(locked);
	}

	@Override
	public void setLimitVisible(SettingsObject limitState, boolean visible) {
		assert (limitState != null);
		((CacheLimitSettings) limitState).setVisible(visible);
	}

	public SettingState getLimitState(SettingsObject limitState) {
		assert (limitState != null);
		return ((CacheLimitSettings) limitState).getState();
	}

	@Override
	public PreferenceGroup getLimitDefinition() {
		// Needs FloatPreferences to be installed first, because getDebuggerPrefs goes through
		// getInstance, which asserts the set is loaded.
		return FloatPreferences.getDebuggerPrefs();
	}

	@Override
	public void setLimitValue(SettingsObject limitState, EventListener callback) {
		assert (limitState != null);
		((CacheLimitSettings) limitState).setValue(callback);
	}

	@Override
	public void setLimitRange(SettingsObject limitState, EventListener callback) {
		assert (limitState != null);
		((CacheLimitSettings) limitState).setRange(callback);
	}

	protected void resetState() {
	}

	@Override
	public SettingModel getLimitModel(SettingsObject limitState) {
		// Model, view and controller all come from getLimitState, so SettingState has to serve as
		// all three at once.
		return getLimitState(limitState);
	}

	@Override
	public SettingView getLimitView(SettingsObject limitState) {
		return getLimitState(limitState);
	}

	@Override
	public SettingController getLimitController(SettingsObject limitState) {
		return getLimitState(limitState);
	}
}
