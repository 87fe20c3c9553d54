package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class StepAtoms extends CommonAtom {}
