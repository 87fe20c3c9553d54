package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TooltipAtoms extends CommonAtom {}
