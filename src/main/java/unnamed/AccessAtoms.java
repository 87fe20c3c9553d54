package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class AccessAtoms extends CommonAtom {}
