/*
 * Base for observers that push one value per parameter of an FpA device to a script callback.
 * connectTo registers a contents listener and loads the ids from VIV(), sending each id's value
 * from the subclass's getParameterValue. Content changes repeat that load, and disconnectFrom
 * removes the listener and drops the ids. Null values are replaced by the subclass default before
 * callbackUnreduced.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.FpA;
import unnamed.ddi;
import unnamed.oOo;
import unnamed.wkL;
import unnamed.xfc;

abstract class DeviceSection$DirectParameterObserver extends ddi<FpA> {
    final DeviceSection deviceSection;
    /**
     * Created once per observer, so the same instance goes to gec and Gks, and disconnectFrom
     * removes exactly what connectTo added.
     */
    private xfc<oOo> mDeviceContentsChangedListener = new DeviceSection$DirectParameterObserver$1(this);
    private String[] mParameterIDs;


    public DeviceSection$DirectParameterObserver(DeviceSection section, EN context, Callable callable)
    {
        super(context, callable);
        this.deviceSection = section;
    }

    public Class getObjectClass()
    {
        return FpA.class;
    }

    public void connectTo(FpA device)
    {
        device.gec(this.mDeviceContentsChangedListener);
        updateParameterIDs(device);
    }

    public void disconnectFrom(FpA device)
    {
        device.Gks(this.mDeviceContentsChangedListener);
        // After a disconnect, getParameterIDs returns null until the next connect.
        this.mParameterIDs = null;
    }

    protected boolean wantsParameter(String id)
    {
        // This is a case-sensitive prefix test, so an id of exactly CONTENTS also passes.
        return id.startsWith("CONTENTS");
    }

    protected abstract Object getParameterValue(String id, wkL parameter);

    protected abstract Object getDefaultValue();

    protected void sendValueForParameter(String id, Object value)
    {
        if (value != null) {
            callbackUnreduced(id, value);
        } else {
            callbackUnreduced(id, getDefaultValue());
        }
    }

    protected void updateParameterIDs(FpA device)
    {
        this.mParameterIDs = device.VIV();
        for (String str : this.mParameterIDs) {
            // KZp may return null for an id, and each subclass's getParameterValue turns that into
            // its own fallback value.
            sendValueForParameter(str, getParameterValue(str, device.KZp(str)));
        }
    }

    protected String[] getParameterIDs()
    {
        return this.mParameterIDs;
    }
}
