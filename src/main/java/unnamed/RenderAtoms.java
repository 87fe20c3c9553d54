package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class RenderAtoms extends CommonAtom {}
