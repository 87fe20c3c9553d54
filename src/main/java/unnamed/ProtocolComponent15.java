package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent15 extends ProtocolComponent {}
