package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class GridAtoms extends CommonAtom {}
