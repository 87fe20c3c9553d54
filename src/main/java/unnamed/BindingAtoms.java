package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class BindingAtoms extends CommonAtom {}
