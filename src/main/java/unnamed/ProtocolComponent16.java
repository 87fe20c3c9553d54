package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent16 extends ProtocolComponent {}
