package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent80 extends ProtocolComponent {}
