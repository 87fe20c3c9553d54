package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class WidthAtoms extends CommonAtom {}
