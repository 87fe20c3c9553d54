package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent57 extends ProtocolComponent {}
