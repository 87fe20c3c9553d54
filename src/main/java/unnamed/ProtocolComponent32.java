package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent32 extends ProtocolComponent {}
