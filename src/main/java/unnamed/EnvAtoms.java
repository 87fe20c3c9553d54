package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class EnvAtoms extends CommonAtom {}
