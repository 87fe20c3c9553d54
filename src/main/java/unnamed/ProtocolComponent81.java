package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent81 extends ProtocolComponent {}
