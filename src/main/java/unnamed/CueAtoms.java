package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CueAtoms extends CommonAtom {}
