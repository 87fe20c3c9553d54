package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class DockAtoms extends CommonAtom {}
