package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class RmsAtoms extends CommonAtom {}
