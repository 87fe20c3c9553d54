package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SnapAtoms extends CommonAtom {}
