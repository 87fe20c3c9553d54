package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FadeAtoms extends CommonAtom {}
