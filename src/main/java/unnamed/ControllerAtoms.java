package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ControllerAtoms extends CommonAtom {}
