package com.drarovan.flt.library.master;

/** A component of FloatLibraryModule. */
public class LibraryComponent048 extends LibraryComponent {}
