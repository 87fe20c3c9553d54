package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class DistortAtoms extends CommonAtom {}
