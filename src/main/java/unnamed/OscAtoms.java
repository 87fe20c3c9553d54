package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class OscAtoms extends CommonAtom {}
