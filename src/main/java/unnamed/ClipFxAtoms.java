package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ClipFxAtoms extends CommonAtom {}
