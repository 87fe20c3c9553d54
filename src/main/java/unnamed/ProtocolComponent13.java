package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent13 extends ProtocolComponent {}
