package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class InsertAtoms extends CommonAtom {}
