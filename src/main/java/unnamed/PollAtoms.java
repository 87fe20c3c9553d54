package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PollAtoms extends CommonAtom {}
