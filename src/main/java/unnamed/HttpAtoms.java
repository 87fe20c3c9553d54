package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class HttpAtoms extends CommonAtom {}
