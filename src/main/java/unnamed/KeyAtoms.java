package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class KeyAtoms extends CommonAtom {}
