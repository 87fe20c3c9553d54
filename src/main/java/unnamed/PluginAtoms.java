package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PluginAtoms extends CommonAtom {}
