package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SlicerAtoms extends CommonAtom {}
