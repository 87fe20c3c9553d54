package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent93 extends ProtocolComponent {}
