package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent26 extends ProtocolComponent {}
