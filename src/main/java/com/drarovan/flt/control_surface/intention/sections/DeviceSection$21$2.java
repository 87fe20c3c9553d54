/*
 * Any event on the category or creator list it is attached to marks the preset names for a
 * rebuild.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$21$2
        implements EventListener {
    final DeviceSection$21 parent;
    
    @Override
    public void eventOccurred(Object obj) {
        parent.invalidatePresetNames();
    }

    DeviceSection$21$2(DeviceSection$21 p) {
        parent = p;
    }
}
