package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class RecordAtoms extends CommonAtom {}
