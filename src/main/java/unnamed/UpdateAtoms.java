package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class UpdateAtoms extends CommonAtom {}
