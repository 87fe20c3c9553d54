/*
 * Contents listener held by a DirectParameterObserver. On each oOo event it reloads the observer's
 * parameter ids from the section's current device, and it skips the reload when the section has no
 * device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.FpA;
import unnamed.oOo;
import unnamed.xfc;

class DeviceSection$DirectParameterObserver$1 implements xfc<oOo> {
    final DeviceSection$DirectParameterObserver observer;


    DeviceSection$DirectParameterObserver$1(DeviceSection$DirectParameterObserver observer) {
        this.observer = observer;
    }

    public void eventOccurred(oOo event)
    {
        FpA device = observer.deviceSection.getDevice();
        if (device != null) {
            observer.updateParameterIDs(device);
        }
    }
}
