package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LabelAtoms extends CommonAtom {}
