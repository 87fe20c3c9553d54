package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CpuAtoms extends CommonAtom {}
