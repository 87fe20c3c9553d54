package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class OscillatorAtoms extends CommonAtom {}
