package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PitchAtoms extends CommonAtom {}
