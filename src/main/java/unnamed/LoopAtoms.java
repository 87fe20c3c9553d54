package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LoopAtoms extends CommonAtom {}
