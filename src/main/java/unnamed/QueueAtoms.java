package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class QueueAtoms extends CommonAtom {}
