package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ArpAtoms extends CommonAtom {}
