package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ClockAtoms extends CommonAtom {}
