package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class QuantizeAtoms extends CommonAtom {}
