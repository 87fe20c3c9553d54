package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MenuAtoms extends CommonAtom {}
