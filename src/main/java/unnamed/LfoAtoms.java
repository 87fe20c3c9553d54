package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LfoAtoms extends CommonAtom {}
