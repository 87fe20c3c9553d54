package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SidechainAtoms extends CommonAtom {}
