package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BorderAtoms extends CommonAtom {}
