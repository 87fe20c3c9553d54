/*
 * Relays display-settings change events to the enclosing observer. The event's value is cast to
 * Text and handed to sendValue, which turns it into a string for the callback.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Event;
import unnamed.EventListener;
import unnamed.Text;

class DeviceSection$19$1
        implements EventListener {
    final DeviceSection$19 parent;
    
    @Override
    public void eventOccurred(Object obj) {
        eventOccurred((Event) obj);
    }
    
    public void eventOccurred(Event ev) {
        Text text = (Text) ev.getValue();
        parent.sendValue((Text) (text));
    }

    DeviceSection$19$1(DeviceSection$19 p) {
        parent = p;
    }
}
