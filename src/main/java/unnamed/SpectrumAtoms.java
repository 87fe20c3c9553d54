package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SpectrumAtoms extends CommonAtom {}
