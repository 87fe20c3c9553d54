package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CacheAtoms extends CommonAtom {}
