/*
 * Observer that reports a device's parameter ids as one whole list rather than as values per id.
 * Each id maps to itself and sendValueForParameter is empty, so the base class's per-id callbacks
 * are dropped. Instead it passes the id array to callback after connecting and after each id
 * update, and an empty array after disconnecting.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.FpA;
import unnamed.wkL;

class DeviceSection$DirectParameterIdObserver extends DeviceSection$DirectParameterObserver {
    final DeviceSection deviceSection;


    public DeviceSection$DirectParameterIdObserver(DeviceSection section, EN context, Callable callable)
    {
        super(section, context, callable);
        this.deviceSection = section;
    }

    protected String getParameterValue(String id, wkL parameter)
    {
        return id;
    }

    protected Object getDefaultValue()
    {
        return "";
    }

    protected void sendValueForParameter(String id, Object value) {}

    public void connectTo(FpA device)
    {
        super.connectTo(device);
        // The base connectTo has just filled the ids through updateParameterIDs, so this sends the
        // ids it loaded.
        callback(new Object[] { getParameterIDs() });
    }

    public void disconnectFrom(FpA device)
    {
        super.disconnectFrom(device);
        callback(new Object[] { new String[0] });
    }

    protected void updateParameterIDs(FpA device)
    {
        super.updateParameterIDs(device);
        // This reads device.VIV() again instead of the field the base call has just set.
        callback(new Object[] { device.VIV() });
    }
}
