package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PanAtoms extends CommonAtom {}
