package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SampleAtoms extends CommonAtom {}
