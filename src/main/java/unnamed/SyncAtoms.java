package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SyncAtoms extends CommonAtom {}
