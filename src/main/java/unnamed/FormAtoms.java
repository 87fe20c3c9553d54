package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FormAtoms extends CommonAtom {}
