package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LimiterAtoms extends CommonAtom {}
