package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ToolbarAtoms extends CommonAtom {}
