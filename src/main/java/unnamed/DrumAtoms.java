package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class DrumAtoms extends CommonAtom {}
