/*
 * Any creator list event resends the full creator names by calling sendValue with the section's
 * current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$23$1
        implements EventListener {
    final DeviceSection$23 parent;
    
    @Override
    public void eventOccurred(Object obj) {
        parent.sendValue(parent.section.mDevice);
    }

    DeviceSection$23$1(DeviceSection$23 p) {
        parent = p;
    }
}
