package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent071 extends LibraryComponent {}
