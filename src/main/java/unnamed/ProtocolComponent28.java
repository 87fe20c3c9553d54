package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent28 extends ProtocolComponent {}
