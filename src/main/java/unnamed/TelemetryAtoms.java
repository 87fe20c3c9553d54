package unnamed;

/** An atom that FloatCommonAtoms registers. */
public class TelemetryAtoms extends CommonAtom {}
