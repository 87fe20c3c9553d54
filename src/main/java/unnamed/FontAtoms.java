package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FontAtoms extends CommonAtom {}
