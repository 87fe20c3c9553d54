/*
 * Listener that moves a RemappableWrapperIntention from one device atom to another when an Ni
 * change arrives. The change's Gxp and Otg are read as the old and new ids and resolved on the
 * section's current device through zk.KZp. Each result is disconnected or connected only if it is
 * a wkL, so ids that resolve to other atom types, or to null, are skipped on that side.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.sFk;

import unnamed.Ni;
import unnamed.Oky;
import unnamed.QGP;
import unnamed.wkL;
import unnamed.xfc;
import unnamed.zk;

class DeviceSection$34 implements xfc<Ni>
{
	final RemappableWrapperIntention intention;
	final sFk document;
	final Oky mapping;
    final DeviceSection deviceSection;


    DeviceSection$34(DeviceSection section, RemappableWrapperIntention intention, sFk document, Oky mapping)
	{
		this.deviceSection = section;this.intention = intention;this.document = document;this.mapping = mapping;
	}

	public void eventOccurred(Ni change)
	{
		QGP oldAtom = zk.KZp(this.deviceSection.mDevice, (String)change.Gxp());
		QGP newAtom = zk.KZp(this.deviceSection.mDevice, (String)change.Otg());
		if ((oldAtom instanceof wkL)) {
			this.intention.disconnectFromAtom((wkL)oldAtom, this.document, this.mapping);
		}
		if ((newAtom instanceof wkL)) {
			this.intention.connectToAtom((wkL)newAtom, this.document, this.mapping);
		}
	}
}
