package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PeakAtoms extends CommonAtom {}
