package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BrowserAtoms extends CommonAtom {}
