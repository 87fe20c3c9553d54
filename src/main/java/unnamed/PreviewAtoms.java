package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PreviewAtoms extends CommonAtom {}
