package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TimeAtoms extends CommonAtom {}
