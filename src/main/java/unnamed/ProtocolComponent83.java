package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent83 extends ProtocolComponent {}
