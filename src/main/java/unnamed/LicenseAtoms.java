package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LicenseAtoms extends CommonAtom {}
