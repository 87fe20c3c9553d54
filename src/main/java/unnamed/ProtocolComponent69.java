package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent69 extends ProtocolComponent {}
