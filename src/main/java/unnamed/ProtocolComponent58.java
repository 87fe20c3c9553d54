package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent58 extends ProtocolComponent {}
