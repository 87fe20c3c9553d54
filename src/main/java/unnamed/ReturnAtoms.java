package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ReturnAtoms extends CommonAtom {}
