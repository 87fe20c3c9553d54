package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ImportAtoms extends CommonAtom {}
