package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ChordAtoms extends CommonAtom {}
