package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TimerAtoms extends CommonAtom {}
