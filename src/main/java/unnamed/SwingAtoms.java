package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SwingAtoms extends CommonAtom {}
