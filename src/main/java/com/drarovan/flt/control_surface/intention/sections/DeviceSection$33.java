/*
 * Runnable that switches the section to a given parameter page. The page is clamped first, and
 * work happens only when it differs from mParameterPage. In that case it disconnects the old
 * mapping page, stores the new number, connects and announces the new mapping page if the bank
 * holds it, and then refreshes the next and previous flags.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.OEe;

class DeviceSection$33 implements Runnable
{
	final int page;
	final DeviceSection deviceSection;

	
	DeviceSection$33(DeviceSection section, int page)
	{
		this.deviceSection = section;this.page = page;
	}

	public void run()
	{
		if ((this.deviceSection.mDevice != null) && (this.deviceSection.mDeviceMappingBank != null))
		{
			int clampedPage = this.deviceSection.clampPageToRange(this.page);
			if (clampedPage != this.deviceSection.mParameterPage.getIntegerValue())
			{
				if (this.deviceSection.mDeviceMappingPage != null) {
					this.deviceSection.disconnectFromDeviceMappingPage(this.deviceSection.mDeviceMappingPage);
				}
				this.deviceSection.mParameterPage.KZp(Integer.valueOf(clampedPage));
				// The page number is stored even when it is not below the bank's sB_() count, but
				// then no mapping page is connected or shown.
				if (clampedPage < this.deviceSection.mDeviceMappingBank.sB_())
				{
					OEe mappingPage = this.deviceSection.mDeviceMappingBank.KZp(clampedPage);
					this.deviceSection.connectToDeviceMappingPage(mappingPage);
					this.deviceSection.showMappingNotification(mappingPage.Otg());
				}
				// This runs whether or not a mapping page was connected, so the flags always
				// follow the stored page number.
				this.deviceSection.checkHasNextAndPrevParameterPage();
			}
		}
	}
}
