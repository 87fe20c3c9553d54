package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent64 extends ProtocolComponent {}
