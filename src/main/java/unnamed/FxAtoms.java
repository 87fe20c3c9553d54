package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FxAtoms extends CommonAtom {}
