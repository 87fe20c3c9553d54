package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ClipboardAtoms extends CommonAtom {}
