package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent123 extends LibraryComponent {}
