package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MixAtoms extends CommonAtom {}
