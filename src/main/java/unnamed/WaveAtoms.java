package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class WaveAtoms extends CommonAtom {}
