package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent059 extends LibraryComponent {}
