package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent20 extends ProtocolComponent {}
