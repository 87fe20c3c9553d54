package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent49 extends ProtocolComponent {}
