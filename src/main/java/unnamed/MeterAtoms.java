package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MeterAtoms extends CommonAtom {}
