package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CrashAtoms extends CommonAtom {}
