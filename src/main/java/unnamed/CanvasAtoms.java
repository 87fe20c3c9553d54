package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CanvasAtoms extends CommonAtom {}
