package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PlotAtoms extends CommonAtom {}
