package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SignalAtoms extends CommonAtom {}
