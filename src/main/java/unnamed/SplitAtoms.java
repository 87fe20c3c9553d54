package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SplitAtoms extends CommonAtom {}
