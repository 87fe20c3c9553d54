package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TableAtoms extends CommonAtom {}
