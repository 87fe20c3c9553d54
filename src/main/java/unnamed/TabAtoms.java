package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TabAtoms extends CommonAtom {}
