/*
 * Runnable that applies the stored state to the preset search session, steps it with SW() and, if
 * X2Z() then yields a preset, shows its cKR() with the preset prefix and passes its file's
 * absolute path to the device's Gxp. It needs both a device and a session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AID;

class DeviceSection$4 implements Runnable
{
	final DeviceSection deviceSection;

	
	DeviceSection$4(DeviceSection section)
	{
		this.deviceSection = section;
	}
	
	public void run()
	{
		if ((this.deviceSection.mDevice != null) && (this.deviceSection.mPresetSearchSession != null))
		{
			this.deviceSection.updatePresetSearchSessionFromStoredState();
			this.deviceSection.mPresetSearchSession.SW();
			AID preset = this.deviceSection.mPresetSearchSession.X2Z();
			if (preset != null)
			{
				this.deviceSection.showPresetNotification(preset.cKR(), this.deviceSection.getPresetPrefix());
				this.deviceSection.mDevice.Gxp(preset.ONY().VbQ().getAbsolutePath());
			}
		}
	}
}
