package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ClipAtoms extends CommonAtom {}
