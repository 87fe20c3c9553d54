/*
 * Points a ValueObserver at the section's shared mPresetCreator value. The Object overload casts
 * its argument to Device, but the Device overload returns the enclosing section's field whatever
 * device is passed in.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class DeviceSection$14 extends ValueObserver {
    final DeviceSection section;
    
    protected ObservableValue getValueToObserve(Device device) {
        return section.mPresetCreator;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    DeviceSection$14(DeviceSection section, Context context, Callable callable, int i, String s) {
        this.section = section;
        super(context, callable, i, s);
    }

    @Override
    protected ObservableValue getValueToObserve(Object obj) {
        return getValueToObserve((Device) obj);
    }

}
