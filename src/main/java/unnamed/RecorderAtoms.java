package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class RecorderAtoms extends CommonAtom {}
