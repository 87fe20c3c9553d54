/*
 * Ties an AttributeObserver to the section's mHasDevice attribute. getAttribute casts its argument
 * to Device, yet returns the enclosing section's field whatever device is given, so every device
 * yields that same attribute.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Context;
import unnamed.Device;

class DeviceSection$15 extends AttributeObserver {
    final DeviceSection section;
    
    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    protected Attribute getAttribute(Device device) {
        return section.mHasDevice;
    }

    DeviceSection$15(DeviceSection section, Context context, Callable callable) {
        this.section = section;
        super(context, callable);
    }

    @Override
    protected Attribute getAttribute(Object obj) {
        return getAttribute((Device) obj);
    }

}
