package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MidiInAtoms extends CommonAtom {}
