package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ProjectAtoms extends CommonAtom {}
