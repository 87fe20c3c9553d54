package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent107 extends LibraryComponent {}
