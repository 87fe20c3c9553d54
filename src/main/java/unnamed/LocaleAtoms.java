package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LocaleAtoms extends CommonAtom {}
