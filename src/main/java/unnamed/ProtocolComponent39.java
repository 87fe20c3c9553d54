package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent39 extends ProtocolComponent {}
