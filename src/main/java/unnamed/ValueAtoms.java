package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ValueAtoms extends CommonAtom {}
