package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class DelayAtoms extends CommonAtom {}
