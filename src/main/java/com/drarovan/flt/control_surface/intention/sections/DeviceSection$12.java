/*
 * Observes a device's preset name. The generic getValueToObserve(Object) casts its argument to
 * Device and returns getPresetNameValue() from it, so the ValueObserver base works on that value
 * for whichever device it is given.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class DeviceSection$12 extends ValueObserver {
    final DeviceSection section;
    
    protected ObservableValue getValueToObserve(Device device) {
        return device.getPresetNameValue();
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    DeviceSection$12(DeviceSection section, Context context, Callable callable, int i, String s) {
        this.section = section;
        super(context, callable, i, s);
    }

    @Override
    protected ObservableValue getValueToObserve(Object obj) {
        return getValueToObserve((Device) obj);
    }

}
