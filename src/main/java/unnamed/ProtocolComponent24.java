package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent24 extends ProtocolComponent {}
