package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent04 extends ProtocolComponent {}
