package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent02 extends ProtocolComponent {}
