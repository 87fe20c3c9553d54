package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ReferenceAtoms extends CommonAtom {}
