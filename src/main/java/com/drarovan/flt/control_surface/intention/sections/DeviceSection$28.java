/*
 * Reports the names of a device's named slots through the callback. connectTo acts only on a
 * SlottedDevice that has a slot set. It collects the name of each child that is a NamedSlot, in
 * order, and if there are any, sends them as one array argument and keeps them in mSlotNames.
 * disconnectFrom uses that field to decide whether a reset is due.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.NamedSlot;
import unnamed.ObjectObserver;
import unnamed.Slot;
import unnamed.SlotSet;
import unnamed.SlottedDevice;

class DeviceSection$28 extends ObjectObserver {
    final DeviceSection section;

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    public void connectTo(Device device) {
        // Other devices, and slotted devices with no named slots, send nothing and leave
        // mSlotNames as it was.
        if (device instanceof SlottedDevice) {
            SlottedDevice sd = (SlottedDevice) device;
            SlotSet slotSet = sd.getSlots();
            List list = new ArrayList(8);
            if (slotSet != null) {
                Iterator iterator = slotSet.getChildren().iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Slot slot = (Slot) iterator.next();
                    if (slot instanceof NamedSlot) {
                        NamedSlot ns = (NamedSlot)slot;
                        list.add(ns.getName());
                    }
                } while (true);
            }
            if (!list.isEmpty()) {
                mSlotNames = new String[list.size()];
                list.toArray(mSlotNames);
                // The names are passed as a single array argument
                callback(new Object[] { mSlotNames });
            }
        }
    }

    public void disconnectFrom(Device device) {
        // Resets only when names were actually sent, so a device that sent nothing gets no reset.
        // The reset value is an empty array, passed as a single argument like the names.
        if (mSlotNames != null) {
            callback(new Object[] { new String[0] });
            mSlotNames = null;
        }
    }

    DeviceSection$28(DeviceSection section, Context context, Callable callable) {
        this.section = section;
        super(context, callable);
    }

    /**
     * Holds the last names sent, or null after a reset or before any names were sent;
     * disconnectFrom reads it.
     */
    private String mSlotNames[];

    @Override
    public void disconnectFrom(Object obj) {
        disconnectFrom((Device) obj);
    }

    @Override
    public void connectTo(Object obj) {
        connectTo((Device) obj);
    }

}
