package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PrintAtoms extends CommonAtom {}
