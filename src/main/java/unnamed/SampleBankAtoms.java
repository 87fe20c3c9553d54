package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SampleBankAtoms extends CommonAtom {}
