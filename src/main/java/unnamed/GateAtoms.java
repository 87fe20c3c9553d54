package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class GateAtoms extends CommonAtom {}
