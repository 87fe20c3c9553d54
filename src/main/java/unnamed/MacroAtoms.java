package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MacroAtoms extends CommonAtom {}
