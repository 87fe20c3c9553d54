package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class PluginHostAtoms extends CommonAtom {}
