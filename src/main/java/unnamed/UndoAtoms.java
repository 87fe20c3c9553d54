package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class UndoAtoms extends CommonAtom {}
