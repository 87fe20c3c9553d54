/*
 * Reports the texts of an item list through the callback. connectTo copies each item's text, in
 * list order, into an array sized by the list's size and hands that array to callback.
 * disconnectFrom sends a single empty string in its place.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Item;
import unnamed.ItemList;
import unnamed.ObjectObserver;

class DeviceSection$20 extends ObjectObserver {
    final DeviceSection section;
    
    @Override
    public Class getObjectClass() {
        return ItemList.class;
    }

    public void connectTo(ItemList itemlist) {
        String as[] = new String[itemlist.size()];
        int i = 0;
        Item item;
        // The text is stored in the update clause, after the body has fetched the item, so slot i
        // receives the i-th item's text.
        for (Iterator iterator = itemlist.getItems().iterator(); iterator.hasNext(); as[i++] = item.getText())
            item = (Item) iterator.next();

        callback((Object[]) as);
    }

    public void disconnectFrom(ItemList itemlist) {
        callback(new Object[] { "" });
    }

    DeviceSection$20(DeviceSection section, Context context, Callable callable) {
        this.section = section;
        super(context, callable);
    }

    @Override
    public void disconnectFrom(Object obj) {
        disconnectFrom((ItemList) obj);
    }

    @Override
    public void connectTo(Object obj) {
        connectTo((ItemList) obj);
    }

}
