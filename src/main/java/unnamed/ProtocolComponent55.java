package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent55 extends ProtocolComponent {}
