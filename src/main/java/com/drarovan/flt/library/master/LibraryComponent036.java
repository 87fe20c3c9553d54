package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent036 extends LibraryComponent {}
