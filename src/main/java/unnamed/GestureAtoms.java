package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class GestureAtoms extends CommonAtom {}
