package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class JobAtoms extends CommonAtom {}
