package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class StreamAtoms extends CommonAtom {}
