package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent22 extends ProtocolComponent {}
