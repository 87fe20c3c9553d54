package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ScannerAtoms extends CommonAtom {}
