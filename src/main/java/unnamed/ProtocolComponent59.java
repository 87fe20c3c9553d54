package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent59 extends ProtocolComponent {}
