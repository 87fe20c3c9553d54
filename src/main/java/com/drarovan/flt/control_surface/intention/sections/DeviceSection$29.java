/*
 * Runnable that looks up a parameter by id on the section's current device and passes value times
 * a resolution-derived scale to the parameter's Otg. It does nothing when there is no device or no
 * such parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.wkL;

class DeviceSection$29 implements Runnable
{
	final String id;
	final Number resolution;
	final Number value;
	final DeviceSection deviceSection;


	DeviceSection$29(DeviceSection section, String id, Number resolution, Number value)
	{
		this.deviceSection = section;this.id = id;this.resolution = resolution;this.value = value;
	}

	public void run()
	{
		if (this.deviceSection.mDevice != null)
		{
			wkL parameter = this.deviceSection.mDevice.KZp(this.id);
			if (parameter != null)
			{
				double d = 1.0D;
				// A resolution of 2 or more gives a scale of 1/(resolution-1), so resolution 128
				// and value 64 send 64/127; below 2 the value passes unscaled.
				if (this.resolution.doubleValue() >= 2.0D)
				{
					d = 1.0D / (this.resolution.doubleValue() - 1.0D);
				}
				parameter.Otg(this.value.doubleValue() * d);
			}
		}
	}
}
