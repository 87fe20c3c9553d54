package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ArchiveAtoms extends CommonAtom {}
