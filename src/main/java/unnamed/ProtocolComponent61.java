package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent61 extends ProtocolComponent {}
