package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ExportAtoms extends CommonAtom {}
