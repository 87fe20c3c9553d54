/*
 * IUG observer for FpA objects that always reports the section's mHasNextParameterPage attribute,
 * whatever device is passed; the context and callable go straight to IUG.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.FpA;
import unnamed.IUG;
import unnamed.qfD;

class DeviceSection$3 extends IUG<FpA>
{
	final DeviceSection deviceSection;
	
	DeviceSection$3(DeviceSection section, EN context, Callable callable)
	{
		super(context, callable);
		this.deviceSection = section;
	}

	public Class getObjectClass()
	{
		return FpA.class;
	}

	protected qfD getAttribute(FpA device)
	{
		return this.deviceSection.mHasNextParameterPage;
	}
}
