/*
 * Runnable that looks up a parameter by id on the section's current device and passes the
 * increment, scaled by resolution, to the parameter's Ipc. It does nothing when there is no device
 * or no such parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.wkL;

class DeviceSection$30 implements Runnable
{
	final String id;
	final Number resolution;
	final Number increment;
	final DeviceSection deviceSection;


	DeviceSection$30(DeviceSection section, String id, Number resolution, Number increment)
	{
		this.deviceSection = section;this.id = id;this.resolution = resolution;this.increment = increment;
	}

	public void run()
	{
		if (this.deviceSection.mDevice != null)
		{
			wkL parameter = this.deviceSection.mDevice.KZp(this.id);
			if (parameter != null)
			{
				double d = 1.0D;
				// A resolution of 2 or more gives a scale of 1/(resolution-1), so resolution 11
				// and increment 1 send 0.1; below 2 the increment passes unchanged.
				if (this.resolution.doubleValue() >= 2.0D)
				{
					d = 1.0D / (this.resolution.doubleValue() - 1.0D);
				}
				parameter.Ipc(this.increment.doubleValue() * d);
			}
		}
	}
}
