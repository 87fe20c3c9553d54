package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class RasterAtoms extends CommonAtom {}
