package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class WaveformAtoms extends CommonAtom {}
