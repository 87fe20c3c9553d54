package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Context;

/**
 * Device-chain section whose send count is the numLayerSends value given at construction, fixed
 * for its lifetime.
 */
class DeviceSection$1 extends SimpleDeviceChainSection {
    final int numLayerSends;
    final DeviceSection section;
    
    @Override
    protected int getNumSends() {
        return numLayerSends;
    }

    DeviceSection$1(DeviceSection section, Context context, String s, int i) {
        // Set before the super constructor, which may already ask for the send count
        this.section = section;
        numLayerSends = i;
        super(context, s);
    }

}
