package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent10 extends ProtocolComponent {}
