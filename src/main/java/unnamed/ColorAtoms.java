package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ColorAtoms extends CommonAtom {}
