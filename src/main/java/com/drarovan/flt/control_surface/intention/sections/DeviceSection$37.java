/*
 * Handles a device change. A non-null new device becomes the section's existing or auditioned
 * device. On null it falls back to mOriginalDevice, but only when that device and its aZI() are
 * non-null; otherwise nothing changes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.FpA;
import unnamed.Ni;
import unnamed.ZfD;

class DeviceSection$37 implements ZfD<Ni>
{
	final DeviceSection deviceSection;
	
	
	DeviceSection$37(DeviceSection section)
	{
		this.deviceSection = section;
	}
	
	public void eventOccurred(Ni change)
	{
		FpA device = (FpA)change.Otg();
		if (device != null) {
			this.deviceSection.setExistingOrAuditionedDevice(device);
		} else if ((this.deviceSection.mOriginalDevice != null) && (this.deviceSection.mOriginalDevice.aZI() != null)) {
			this.deviceSection.setExistingOrAuditionedDevice(this.deviceSection.mOriginalDevice);
		}
	}
}
