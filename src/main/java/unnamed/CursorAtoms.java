package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CursorAtoms extends CommonAtom {}
