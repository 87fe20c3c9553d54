package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FieldAtoms extends CommonAtom {}
