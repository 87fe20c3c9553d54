package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class ChannelAtoms extends CommonAtom {}
