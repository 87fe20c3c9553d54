package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SocketAtoms extends CommonAtom {}
