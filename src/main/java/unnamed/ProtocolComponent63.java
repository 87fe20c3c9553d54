package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent63 extends ProtocolComponent {}
