package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FilterAtoms extends CommonAtom {}
