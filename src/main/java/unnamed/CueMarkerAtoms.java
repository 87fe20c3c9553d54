package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class CueMarkerAtoms extends CommonAtom {}
