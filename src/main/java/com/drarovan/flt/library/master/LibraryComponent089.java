package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent089 extends LibraryComponent {}
