package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SelectionAtoms extends CommonAtom {}
