package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FlangerAtoms extends CommonAtom {}
