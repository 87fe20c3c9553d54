package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent92 extends ProtocolComponent {}
