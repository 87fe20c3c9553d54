package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class EqAtoms extends CommonAtom {}
