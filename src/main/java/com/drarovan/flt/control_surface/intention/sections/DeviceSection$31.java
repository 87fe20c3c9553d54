/*
 * WDn subclass for FpA objects that reports the section's mPosition and ignores the object passed
 * in; context, callable and count go unchanged to the superclass.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.FpA;
import unnamed.WDn;
import unnamed.jC1;

class DeviceSection$31 extends WDn
{
    final DeviceSection deviceSection;
	
	DeviceSection$31(DeviceSection section, EN context, Callable callable, int count)
	{
		super(context, callable, count);
		this.deviceSection = section;
	}

	protected jC1 getAttribute(Object object)
	{
		return this.deviceSection.mPosition;
	}

	public Class getObjectClass()
	{
		return FpA.class;
	}
}
