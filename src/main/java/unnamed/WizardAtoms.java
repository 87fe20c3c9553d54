package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class WizardAtoms extends CommonAtom {}
