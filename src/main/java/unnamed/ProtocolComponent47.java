package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent47 extends ProtocolComponent {}
