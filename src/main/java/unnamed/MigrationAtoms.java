package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class MigrationAtoms extends CommonAtom {}
