package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class WatcherAtoms extends CommonAtom {}
