package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class UriAtoms extends CommonAtom {}
