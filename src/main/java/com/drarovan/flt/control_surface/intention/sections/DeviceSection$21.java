/*
 * Keeps the callback fed with the names of the presets found by the section's preset search
 * session while a device is connected. connectTo registers mPresetsListener on the preset list and
 * the shared mPresetListener on both the category and creator lists. disconnectFrom removes the
 * same three registrations, so the two calls must come in pairs. Each notification goes through
 * invalidatePresetNames, which schedules validatePresetNames on the Scheduler to read the list
 * afresh.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CollectionListener;
import unnamed.Context;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.ObjectObserver;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.Scheduler;

class DeviceSection$21 extends ObjectObserver {
    final DeviceSection section;
    
    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    public void connectTo(Device device) {
        section.mPresetSearchSession.getPresets().addListener(mPresetsListener);
        section.mPresetSearchSession.getCategories().addListener(mPresetListener);
        section.mPresetSearchSession.getCreators().addListener(mPresetListener);
    }

    public void disconnectFrom(Device device) {
        section.mPresetSearchSession.getPresets().removeListener(mPresetsListener);
        section.mPresetSearchSession.getCategories().removeListener(mPresetListener);
        section.mPresetSearchSession.getCreators().removeListener(mPresetListener);
    }

    final void invalidatePresetNames() {
        // Coalesce repeated changes into a single deferred update
        if (!mHasInvalidatedPresetNames) {
            mHasInvalidatedPresetNames = true;
            Scheduler scheduler = Scheduler.getInstance();
            scheduler.invokeLater(() -> {
                validatePresetNames();
                // The flag is cleared only after the rebuild, so changes that arrive before or
                // during the scheduled task add no second task.
                mHasInvalidatedPresetNames = false;
            });
        }
    }

    private void validatePresetNames() {
        // Without a device the callback gets one empty string instead of names. Otherwise each
        // preset's name goes into an array sized by the list, in list order; for example, three
        // presets yield three names.
        if (section.mDevice != null) {
            PresetList presetlist = section.mPresetSearchSession.getPresets();
            int i = (int) presetlist.size();
            String as[] = new String[i];
            int j = 0;
            while (j < i)
                as[j] = ((Preset) presetlist.get(j++)).getName();
            callback((Object[]) as);
        } else {
            callback(new Object[] { "" });
        }
    }

    public CollectionListener mPresetsListener = new DeviceSection$21$1(this);
    public EventListener mPresetListener = new DeviceSection$21$2(this);
    private boolean mHasInvalidatedPresetNames;

    DeviceSection$21(DeviceSection section, Context context, Callable callable) {
        this.section = section;
        super(context, callable);
    }

    @Override
    public void disconnectFrom(Object obj) {
        disconnectFrom((Device) obj);
    }

    @Override
    public void connectTo(Object obj) {
        connectTo((Device) obj);
    }

}
