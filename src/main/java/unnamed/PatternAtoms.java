package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PatternAtoms extends CommonAtom {}
