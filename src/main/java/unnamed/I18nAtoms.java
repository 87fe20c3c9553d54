package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class I18nAtoms extends CommonAtom {}
