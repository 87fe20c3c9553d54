package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent002 extends LibraryComponent {}
