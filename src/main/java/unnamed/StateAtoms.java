package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class StateAtoms extends CommonAtom {}
