package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent91 extends ProtocolComponent {}
