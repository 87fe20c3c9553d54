package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ImageAtoms extends CommonAtom {}
