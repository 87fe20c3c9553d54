package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class LookupTableAtom extends CommonAtom {}
