/*
 * Any category list event resends the full category names by calling sendValue with the section's
 * current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$22$1
        implements EventListener {
    final DeviceSection$22 parent;
    
    @Override
    public void eventOccurred(Object obj) {
        parent.sendValue(parent.section.mDevice);
    }

    DeviceSection$22$1(DeviceSection$22 p) {
        parent = p;
    }
}
