package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class WindowAtoms extends CommonAtom {}
