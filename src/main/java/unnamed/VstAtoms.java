package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class VstAtoms extends CommonAtom {}
