package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class FileAtoms extends CommonAtom {}
