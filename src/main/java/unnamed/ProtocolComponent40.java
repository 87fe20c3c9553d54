package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent40 extends ProtocolComponent {}
