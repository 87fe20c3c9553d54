package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent85 extends ProtocolComponent {}
