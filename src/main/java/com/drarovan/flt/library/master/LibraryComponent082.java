package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent082 extends LibraryComponent {}
