package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MidiAtoms extends CommonAtom {}
