package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ListenerAtoms extends CommonAtom {}
