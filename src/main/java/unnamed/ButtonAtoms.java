package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ButtonAtoms extends CommonAtom {}
