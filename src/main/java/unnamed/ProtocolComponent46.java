package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent46 extends ProtocolComponent {}
