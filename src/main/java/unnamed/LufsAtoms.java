package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LufsAtoms extends CommonAtom {}
