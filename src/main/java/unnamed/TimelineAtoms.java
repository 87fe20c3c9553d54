package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TimelineAtoms extends CommonAtom {}
