package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LedgerAtoms extends CommonAtom {}
