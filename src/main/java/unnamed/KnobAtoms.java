package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class KnobAtoms extends CommonAtom {}
