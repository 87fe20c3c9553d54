package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PathAtoms extends CommonAtom {}
