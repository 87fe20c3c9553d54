package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TouchAtoms extends CommonAtom {}
