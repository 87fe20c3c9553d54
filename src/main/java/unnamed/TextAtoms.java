package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TextAtoms extends CommonAtom {}
