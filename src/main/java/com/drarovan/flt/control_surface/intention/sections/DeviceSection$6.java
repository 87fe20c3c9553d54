/*
 * Runnable that applies the stored state to the search session and calls cKR() on its YxA()
 * category filter. If the filter's entry at index 0 is non-null, it shows that entry's cKR() with
 * the category prefix. It needs both a device and a session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.VuR;
import unnamed.nHj;

class DeviceSection$6 implements Runnable
{
	final DeviceSection deviceSection;

	
	DeviceSection$6(DeviceSection section)
	{
		this.deviceSection = section;
	}
	
	public void run()
	{
		if ((this.deviceSection.mDevice != null) && (this.deviceSection.mPresetSearchSession != null))
		{
			this.deviceSection.updatePresetSearchSessionFromStoredState();
			VuR categoryFilter = this.deviceSection.mPresetSearchSession.YxA();
			categoryFilter.cKR();
			nHj category = categoryFilter.Otg(0);
			if (category != null) {
				this.deviceSection.showPresetNotification(category.cKR(), this.deviceSection.getPresetCategoryPrefix());
			}
		}
	}
}
