/*
 * Observes whether a device is enabled. getAttribute casts its argument to Device and returns the
 * value attribute of that device's enabled parameter, the same parameter that DeviceSection$10
 * flips when it runs.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Context;
import unnamed.Device;

class DeviceSection$27 extends AttributeObserver {
    final DeviceSection section;
    
    protected Attribute getAttribute(Device device) {
        return device.getEnabledParameter().getValueAttribute();
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    DeviceSection$27(DeviceSection section, Context context, Callable callable) {
        this.section = section;
        super(context, callable);
    }

    @Override
    protected Attribute getAttribute(Object obj) {
        return getAttribute((Device) obj);
    }

}
