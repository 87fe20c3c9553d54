package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class WarpAtoms extends CommonAtom {}
