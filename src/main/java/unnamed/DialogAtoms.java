package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class DialogAtoms extends CommonAtom {}
