package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PanelAtoms extends CommonAtom {}
