package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class KitAtoms extends CommonAtom {}
