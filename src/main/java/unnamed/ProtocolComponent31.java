package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent31 extends ProtocolComponent {}
