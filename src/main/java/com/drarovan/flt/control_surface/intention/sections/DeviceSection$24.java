/*
 * Loads the preset at a fixed index of the section's search results into the current device, using
 * the absolute path of the preset's file. It does nothing without a device or a session, or when
 * the index lies outside 0 to size minus one; for example, with five presets, index 5 is ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.PresetList;

class DeviceSection$24
        implements Runnable {
    final DeviceSection section;
    final int index;
    
    @Override
    public void run() {
        if (section.mDevice != null && section.mPresetSearchSession != null) {
            PresetList presetlist = section.mPresetSearchSession.getPresets();
            if (index >= 0 && index < presetlist.size()) {
                Preset preset = (Preset) presetlist.get(index);
                if (!assertionsOff && preset == null) {
                    throw new AssertionError();
                }
                if (preset != null)
                    section.mDevice.loadPreset(preset.getFile().getAbsolutePath());
            }
        }
    }

    DeviceSection$24(DeviceSection section, int i) {
        super();
        this.section = section;
        index = i;
    }
    
    private static final boolean assertionsOff = !DeviceSection.class.desiredAssertionStatus();
}
