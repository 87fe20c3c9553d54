package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ListAtoms extends CommonAtom {}
