package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SaturatorAtoms extends CommonAtom {}
