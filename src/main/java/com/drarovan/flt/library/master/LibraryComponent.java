/*
 * Each of the three hooks only records its own name, so subclasses inherit a trace of which phases
 * ran and in what order.
 */
package com.drarovan.flt.library.master;

import unnamed.Component;

/**
 * A float_library component. FloatLibraryModule runs initialize, postInitialize and
 * finishInitialize on it, each pass over all its components before the next.
 */
public class LibraryComponent extends Component {

    public void initialize() {
        record("initialize");
    }

    public void postInitialize() {
        record("postInitialize");
    }

    public void finishInitialize() {
        record("finishInitialize");
    }
}
