package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SessionAtoms extends CommonAtom {}
