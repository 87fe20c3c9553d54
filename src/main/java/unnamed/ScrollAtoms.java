package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ScrollAtoms extends CommonAtom {}
