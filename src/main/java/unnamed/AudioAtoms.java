package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class AudioAtoms extends CommonAtom {}
