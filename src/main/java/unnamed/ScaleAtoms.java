package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ScaleAtoms extends CommonAtom {}
