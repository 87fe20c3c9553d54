package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class AnalyticsAtoms extends CommonAtom {}
