package com.drarovan.flt.document.core.master.device;

import unnamed.CoreComponent;

/** A component that FloatCore registers. */
public class ControllerRegistry extends CoreComponent {}
