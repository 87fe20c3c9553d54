package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BusAtoms extends CommonAtom {}
