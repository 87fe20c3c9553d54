package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class StatusAtoms extends CommonAtom {}
