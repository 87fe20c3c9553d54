/*
 * Observer that reports each parameter's name, taken from QjT() and shortened through
 * ParameterTermDictionary to mMaxChars, with an empty string for a missing parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.wkL;

class DeviceSection$DirectParameterNameObserver extends DeviceSection$DirectParameterObserver {
    final DeviceSection deviceSection;
    private final int mMaxChars;


    public DeviceSection$DirectParameterNameObserver(DeviceSection section, EN context, Callable callable, int maxChars)
    {
        super(section, context, callable);
        this.deviceSection = section;
        this.mMaxChars = maxChars;
    }

    protected String getParameterValue(String id, wkL parameter)
    {
        if (parameter != null)
        {
            String str = ParameterTermDictionary.shorten(parameter.QjT(), this.mMaxChars);
            // The cut keeps the limit even if shorten returns a longer string: with maxChars 6, a
            // result of "Frequency" becomes "Freque".
            return str.substring(0, Math.min(this.mMaxChars, str.length()));
        }
        return "";
    }

    protected Object getDefaultValue()
    {
        return "";
    }
}
