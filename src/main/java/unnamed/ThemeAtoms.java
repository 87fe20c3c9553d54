package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ThemeAtoms extends CommonAtom {}
