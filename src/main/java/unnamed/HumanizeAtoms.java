package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class HumanizeAtoms extends CommonAtom {}
