package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ThreadAtoms extends CommonAtom {}
