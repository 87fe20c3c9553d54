package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent17 extends ProtocolComponent {}
