package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent076 extends LibraryComponent {}
