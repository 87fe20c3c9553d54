package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent70 extends ProtocolComponent {}
