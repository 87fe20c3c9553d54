package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class NoteAtoms extends CommonAtom {}
