package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ExciterAtoms extends CommonAtom {}
