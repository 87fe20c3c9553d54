package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MidiOutAtoms extends CommonAtom {}
