package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MarkerAtoms extends CommonAtom {}
