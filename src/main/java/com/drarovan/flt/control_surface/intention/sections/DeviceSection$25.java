/*
 * Applies a category choice by index. Index 0 calls clear on the category list, and an index n
 * from 1 to the list size selects item n-1. With three categories, index 3 selects the last one,
 * while index 4 or a negative index changes nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategoryList;

class DeviceSection$25
        implements Runnable {
    final DeviceSection section;
    final int index;
    
    @Override
    public void run() {
        if (section.mPresetSearchSession != null) {
            PresetCategoryList presetcategorylist = section.mPresetSearchSession.getCategories();
            // Index 0 stands for the default entry; the rest are offset by one
            if (index == 0)
                presetcategorylist.clear();
            else
                if (index > 0 && presetcategorylist.size() >= index)
                    presetcategorylist.select(presetcategorylist.getItem(index - 1));
        }
    }

    DeviceSection$25(DeviceSection section, int i) {
        super();
        this.section = section;
        index = i;
    }
}
