package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TreeAtoms extends CommonAtom {}
