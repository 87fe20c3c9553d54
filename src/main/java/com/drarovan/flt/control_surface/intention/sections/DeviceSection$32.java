/*
 * ZzW observer for FpA devices whose observed value is always the section's mSampleName,
 * regardless of the device passed; maxChars and fallback are handed to ZzW unchanged.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.FpA;
import unnamed.Xzj;
import unnamed.ZzW;

class DeviceSection$32 extends ZzW<FpA>
{
	final DeviceSection deviceSection;
	
	DeviceSection$32(DeviceSection section, EN context, Callable callable, int maxChars, String fallback)
	{
		super(context, callable, maxChars, fallback);
		this.deviceSection = section;
	}

	protected Xzj getValueToObserve(FpA device)
	{
		return this.deviceSection.mSampleName;
	}

	public Class getObjectClass()
	{
		return FpA.class;
	}
}
