package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ObjectAtoms extends CommonAtom {}
