package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class NetworkAtoms extends CommonAtom {}
