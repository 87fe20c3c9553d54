package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class IoAtoms extends CommonAtom {}
