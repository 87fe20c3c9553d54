package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class AudioFileAtoms extends CommonAtom {}
