package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MetronomeAtoms extends CommonAtom {}
