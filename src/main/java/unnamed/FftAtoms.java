package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FftAtoms extends CommonAtom {}
