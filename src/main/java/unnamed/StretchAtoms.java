package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class StretchAtoms extends CommonAtom {}
