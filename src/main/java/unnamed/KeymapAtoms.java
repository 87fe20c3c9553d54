package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class KeymapAtoms extends CommonAtom {}
