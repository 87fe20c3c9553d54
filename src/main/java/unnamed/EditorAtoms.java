package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class EditorAtoms extends CommonAtom {}
