/*
 * Forwards every collection notification to the enclosing observer's invalidatePresetNames. This
 * covers being added as a listener, being about to be removed, and items inserted, changed or
 * about to be removed, singly or in ranges. Because invalidatePresetNames defers and coalesces, a
 * burst of these events yields one rebuild. The indices and items passed in are not examined,
 * since the whole preset list is read again.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CollectionListener;
import unnamed.ItemCollection;

class DeviceSection$21$1 extends CollectionListener {
    final DeviceSection$21 parent;
    
    @Override
    public void addedAsListenerTo(ItemCollection itemcollection) {
        parent.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ItemCollection itemcollection) {
        parent.invalidatePresetNames();
    }

    @Override
    public void insertedItems(ItemCollection itemcollection, int i, int j) {
        parent.invalidatePresetNames();
    }

    @Override
    public void changedItems(ItemCollection itemcollection, int i, int j) {
        parent.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems(ItemCollection itemcollection, int i, int j) {
        parent.invalidatePresetNames();
    }

    @Override
    protected void insertedItem(ItemCollection itemcollection, Object obj, int i) {
        parent.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem(ItemCollection itemcollection, Object obj, int i) {
        parent.invalidatePresetNames();
    }

    DeviceSection$21$1(DeviceSection$21 p) {
        parent = p;
        super();
    }
}
