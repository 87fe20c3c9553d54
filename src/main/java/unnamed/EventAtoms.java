package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class EventAtoms extends CommonAtom {}
