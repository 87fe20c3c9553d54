/*
 * Applies a creator choice by index. Index 0 calls clear on the creator list, and an index n from
 * 1 to the list size selects item n-1. With three creators, index 3 selects the last one, while
 * index 4 or a negative index changes nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreatorList;

class DeviceSection$26
        implements Runnable {
    final DeviceSection section;
    final int index;
    
    @Override
    public void run() {
        if (section.mPresetSearchSession != null) {
            PresetCreatorList presetcreatorlist = section.mPresetSearchSession.getCreators();
            // Index 0 stands for the default entry; the rest are offset by one
            if (index == 0)
                presetcreatorlist.clear();
            else
                if (index > 0 && presetcreatorlist.size() >= index)
                    presetcreatorlist.select(presetcreatorlist.getItem(index - 1));
        }
    }

    DeviceSection$26(DeviceSection section, int i) {
        super();
        this.section = section;
        index = i;
    }
}
