package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent11 extends ProtocolComponent {}
