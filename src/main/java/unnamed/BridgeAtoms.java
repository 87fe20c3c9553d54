package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BridgeAtoms extends CommonAtom {}
