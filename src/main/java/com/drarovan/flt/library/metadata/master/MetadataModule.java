/*
 * Registers an empty module named "metadata"; the private constructor makes load the only way to
 * create one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ModuleBase;
import unnamed.ModuleRegistry;

/**
 * Module registered under the name "metadata", which float_library depends on. It holds no
 * components.
 */
public class MetadataModule extends ModuleBase {

    /** Adds a new metadata module to the registry. */
    public static void load(ModuleRegistry registry) {
        // Each call builds a fresh instance.
        registry.addModule(new MetadataModule());
    }

    private MetadataModule() {
        super("metadata");
    }
}
