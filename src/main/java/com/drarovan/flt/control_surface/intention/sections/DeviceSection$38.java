package com.drarovan.flt.control_surface.intention.sections;

import unnamed.maA;
import unnamed.xfc;

/**
 * Listener that refreshes the section's selected preset metadata on every maA event, without
 * reading the event.
 */
class DeviceSection$38 implements xfc<maA>
{
	final DeviceSection deviceSection;

	
	DeviceSection$38(DeviceSection section)
	{
		this.deviceSection = section;
	}
	
	public void eventOccurred(maA event)
	{
		this.deviceSection.updateSelectedPresetMetadata();
	}
}
