package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LatencyAtoms extends CommonAtom {}
