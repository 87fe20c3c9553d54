package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ShapeAtoms extends CommonAtom {}
