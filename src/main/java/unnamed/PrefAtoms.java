package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PrefAtoms extends CommonAtom {}
