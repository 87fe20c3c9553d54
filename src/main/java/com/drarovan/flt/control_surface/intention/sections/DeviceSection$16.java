/*
 * When run, puts the section's current device into focus by selecting it in its DeviceExtension's
 * device selection. Nothing happens when there is no device or when the device lacks that
 * capability.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceExtension;

class DeviceSection$16
        implements Runnable {
    final DeviceSection section;
    
    @Override
    public void run() {
        if (section.mDevice != null) {
            DeviceExtension deviceextension = (DeviceExtension) section.mDevice.getCapability(DeviceExtension.class);
            if (deviceextension != null) {
                deviceextension.getDeviceSelection().getFocus().select(section.mDevice);
            }
        }
    }

    DeviceSection$16(DeviceSection section) {
        this.section = section;
    }
}
