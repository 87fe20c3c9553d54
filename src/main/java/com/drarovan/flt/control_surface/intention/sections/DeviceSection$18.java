/*
 * Ties an IndexedAttributeObserver to the section's mParameterPage index attribute. The int passed
 * to the constructor goes straight to the base class, and getAttribute returns the section's field
 * whatever device it is given after the cast.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.IndexAttribute;
import unnamed.IndexedAttributeObserver;

class DeviceSection$18 extends IndexedAttributeObserver {
    final DeviceSection section;
    
    protected IndexAttribute getAttribute(Device device) {
        return section.mParameterPage;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    DeviceSection$18(DeviceSection section, Context context, Callable callable, int i) {
        this.section = section;
        super(context, callable, i);
    }

    @Override
    protected IndexAttribute getAttribute(Object obj) {
        return getAttribute((Device) obj);
    }

}
