package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class RhythmAtoms extends CommonAtom {}
