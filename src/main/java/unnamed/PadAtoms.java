package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PadAtoms extends CommonAtom {}
