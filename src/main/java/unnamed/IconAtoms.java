package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class IconAtoms extends CommonAtom {}
