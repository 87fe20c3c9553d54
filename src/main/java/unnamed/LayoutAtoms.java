package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LayoutAtoms extends CommonAtom {}
