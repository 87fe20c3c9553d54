package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PhaserAtoms extends CommonAtom {}
