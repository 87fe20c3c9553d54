package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TapAtoms extends CommonAtom {}
