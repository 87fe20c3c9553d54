package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PixelAtoms extends CommonAtom {}
