package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BaseAtoms extends CommonAtom {}
