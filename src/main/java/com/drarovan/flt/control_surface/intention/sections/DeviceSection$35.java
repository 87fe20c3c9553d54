/*
 * List listener on OEe mapping pages that rechecks the section's next and previous page flags
 * whenever a page is inserted or about to be removed; the flag argument goes to cZN.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Dkf;
import unnamed.OEe;
import unnamed.cZN;

class DeviceSection$35 extends cZN<OEe>
{
    final DeviceSection deviceSection;


	DeviceSection$35(DeviceSection section, boolean flag)
	{
		super(flag);
		this.deviceSection = section;
	}

	protected void insertedItem(Dkf list, OEe item, int index)
	{
		this.deviceSection.checkHasNextAndPrevParameterPage();
	}

	protected void aboutToRemoveItem(Dkf list, OEe item, int index)
	{
		this.deviceSection.checkHasNextAndPrevParameterPage();
	}
}
