/*
 * Flips the current device's enabled parameter each time it runs, by reading the value and writing
 * back its negation. When the section has no device, running it does nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BooleanParameter;
import unnamed.Device;

class DeviceSection$10
        implements Runnable {
    final DeviceSection section;
    
    @Override
    public void run() {
        Device device = section.mDevice;
        if (device != null) {
            BooleanParameter booleanparameter = device.getEnabledParameter();
            booleanparameter.setValue(!booleanparameter.getValue());
        }
    }

    DeviceSection$10(DeviceSection section) {
        this.section = section;
    }
}
