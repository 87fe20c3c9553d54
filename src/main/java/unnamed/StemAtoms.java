package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class StemAtoms extends CommonAtom {}
