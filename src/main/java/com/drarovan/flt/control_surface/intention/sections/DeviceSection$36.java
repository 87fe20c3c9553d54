/*
 * Reacts to a change of preview session by disconnecting the section from the old session and
 * connecting it to the new one. Either side is skipped when it is null, so both the first
 * assignment and clearing work.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Ni;
import unnamed.ZfD;
import unnamed.kNj;

class DeviceSection$36 implements ZfD<Ni>
{
	final DeviceSection deviceSection;
	
	
	DeviceSection$36(DeviceSection section)
	{
		this.deviceSection = section;
	}
	
	public void eventOccurred(Ni change)
	{
		kNj oldSession = (kNj)change.Gxp();
		kNj newSession = (kNj)change.Otg();
		if (oldSession != null) {
			this.deviceSection.disconnectFromPreviewSession(oldSession);
		}
		if (newSession != null) {
			this.deviceSection.connectToPreviewSession(newSession);
		}
	}
}
