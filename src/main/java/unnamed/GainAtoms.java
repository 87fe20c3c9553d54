package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class GainAtoms extends CommonAtom {}
