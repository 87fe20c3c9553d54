package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CompAtoms extends CommonAtom {}
