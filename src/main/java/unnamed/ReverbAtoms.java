package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ReverbAtoms extends CommonAtom {}
