/*
 * Reports the preset category names of the section's preset search session while a device is
 * connected. connectTo sends the current names first and then registers mPresetCategoryListener,
 * whose events resend the full list. disconnectFrom removes that listener and sends one empty
 * string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.ObjectObserver;
import unnamed.PresetCategoryList;
import unnamed.PresetEntry;

class DeviceSection$22 extends ObjectObserver {
    final DeviceSection section;
    
    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    public void connectTo(Device device) {
        sendValue(device);
        section.mPresetSearchSession.getCategories().addListener(mPresetCategoryListener);
    }

    /**
     * Builds the array from the session's category list, not from the device argument. With
     * categories A and B, the result is the default's name, then A, then B, three entries in all;
     * an empty list still yields the default alone.
     */
    public void sendValue(Device device) {
        PresetCategoryList presetcategorylist = section.mPresetSearchSession.getCategories();
        List list = presetcategorylist.getItemsInternally();
        int i = list.size();
        // First entry is the default, followed by the listed categories
        String as[] = new String[i + 1];
        as[0] = presetcategorylist.getDefault().getName();
        int j = 0;
        while (j < i) {
            as[j + 1] = ((PresetEntry) list.get(j)).getName();
            j++;
        }
        callback((Object[]) as);
    }

    public void disconnectFrom(Device device) {
        section.mPresetSearchSession.getCategories().removeListener(mPresetCategoryListener);
        callback(new Object[] { "" });
    }

    public EventListener mPresetCategoryListener = new DeviceSection$22$1(this);

    DeviceSection$22(DeviceSection section, Context context, Callable callable) {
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
