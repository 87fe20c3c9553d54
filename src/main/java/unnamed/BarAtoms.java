package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BarAtoms extends CommonAtom {}
