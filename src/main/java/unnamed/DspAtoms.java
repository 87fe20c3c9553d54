package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class DspAtoms extends CommonAtom {}
