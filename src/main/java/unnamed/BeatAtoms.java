package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BeatAtoms extends CommonAtom {}
