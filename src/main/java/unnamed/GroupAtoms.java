package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class GroupAtoms extends CommonAtom {}
