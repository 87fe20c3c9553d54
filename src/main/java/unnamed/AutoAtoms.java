package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class AutoAtoms extends CommonAtom {}
