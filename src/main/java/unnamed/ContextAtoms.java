package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ContextAtoms extends CommonAtom {}
