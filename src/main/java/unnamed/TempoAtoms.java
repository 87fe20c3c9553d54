package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TempoAtoms extends CommonAtom {}
