package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class VstHostAtoms extends CommonAtom {}
