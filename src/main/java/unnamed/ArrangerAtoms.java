package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ArrangerAtoms extends CommonAtom {}
