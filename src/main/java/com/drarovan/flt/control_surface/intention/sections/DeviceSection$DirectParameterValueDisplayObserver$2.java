/*
 * Listener bound to a DirectParameterValueDisplayObserver for Ni<String, String> changes. Its
 * handler ignores every event, and the observer is only stored in a field.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Ni;
import unnamed.ZfD;

class DeviceSection$DirectParameterValueDisplayObserver$2 implements ZfD<Ni<String, String>> {
    final DeviceSection$DirectParameterValueDisplayObserver observer;


    DeviceSection$DirectParameterValueDisplayObserver$2(DeviceSection$DirectParameterValueDisplayObserver observer) {
        this.observer = observer;
    }

    public void eventOccurred(Ni<String, String> change)
    {
        // Intentionally ignores the change.
    }
}
