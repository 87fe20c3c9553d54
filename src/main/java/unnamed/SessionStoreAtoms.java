package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SessionStoreAtoms extends CommonAtom {}
