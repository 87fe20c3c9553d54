package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent74 extends ProtocolComponent {}
