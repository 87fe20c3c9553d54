package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent67 extends ProtocolComponent {}
