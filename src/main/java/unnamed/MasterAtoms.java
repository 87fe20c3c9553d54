package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MasterAtoms extends CommonAtom {}
