package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SendAtoms extends CommonAtom {}
