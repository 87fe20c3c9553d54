package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent52 extends ProtocolComponent {}
