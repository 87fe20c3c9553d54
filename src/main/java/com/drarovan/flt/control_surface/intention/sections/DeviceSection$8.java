/*
 * Runnable that applies the stored state to the search session and calls cKR() on its KZp()
 * creator filter. If the filter's entry at index 0 is non-null, it shows that entry's cKR() with
 * the creator prefix. It needs both a device and a session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.XlS;
import unnamed.nHj;

class DeviceSection$8 implements Runnable
{
	final DeviceSection deviceSection;

	
	DeviceSection$8(DeviceSection section)
	{
		this.deviceSection = section;
	}
	
	public void run()
	{
		if ((this.deviceSection.mDevice != null) && (this.deviceSection.mPresetSearchSession != null))
		{
			this.deviceSection.updatePresetSearchSessionFromStoredState();
			XlS creatorFilter = this.deviceSection.mPresetSearchSession.KZp();
			creatorFilter.cKR();
			nHj creator = creatorFilter.Otg(0);
			if (creator != null) {
				this.deviceSection.showPresetNotification(creator.cKR(), this.deviceSection.getPresetCreatorPrefix());
			}
		}
	}
}
