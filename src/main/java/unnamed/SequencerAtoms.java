package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SequencerAtoms extends CommonAtom {}
