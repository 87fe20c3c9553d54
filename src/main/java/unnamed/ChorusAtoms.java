package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ChorusAtoms extends CommonAtom {}
