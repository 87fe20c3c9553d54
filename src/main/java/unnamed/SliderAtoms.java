package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class SliderAtoms extends CommonAtom {}
