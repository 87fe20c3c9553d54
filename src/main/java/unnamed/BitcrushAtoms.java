package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BitcrushAtoms extends CommonAtom {}
