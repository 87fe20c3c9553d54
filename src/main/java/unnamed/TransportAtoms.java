package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TransportAtoms extends CommonAtom {}
