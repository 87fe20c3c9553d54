/*
 * Observer that reports each parameter's RCA() value as a Double, using 0.0 for a missing
 * parameter and NaN as the default for null values. Beyond the base id updates, it registers
 * itself on the device for tgW events, so single value changes arrive one at a time. Each event's
 * Ipc() is mapped back to an id and forwarded only if wantsParameter accepts it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.uzh;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.FpA;
import unnamed.tgW;
import unnamed.wkL;
import unnamed.xfc;

class DeviceSection$DirectParameterNormalizedValueObserver extends DeviceSection$DirectParameterObserver implements
        xfc<tgW<uzh>> {
    final DeviceSection deviceSection;


    public DeviceSection$DirectParameterNormalizedValueObserver(DeviceSection section, EN context, Callable callable)
    {
        super(section, context, callable);
        this.deviceSection = section;
    }

    public void connectTo(FpA device)
    {
        super.connectTo(device);
        device.cKR(this);
    }

    public void disconnectFrom(FpA device)
    {
        // It unregisters before the base disconnect, the reverse of the order used in connectTo.
        device.VIV(this);
        super.disconnectFrom(device);
    }

    protected Double getParameterValue(String id, wkL parameter)
    {
        return Double.valueOf(parameter != null ? parameter.RCA() : 0.0D);
    }

    protected Object getDefaultValue()
    {
        return Double.valueOf(Double.NaN);
    }

    public void eventOccurred(tgW<uzh> event)
    {
        // The id is resolved on the section's mDevice, not on the device that was passed to
        // connectTo.
        String str = this.deviceSection.mDevice.KZp((uzh)event.Ipc());
        if (wantsParameter(str)) {
            sendValueForParameter(str, event.Gxp());
        }
    }
}
