package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent73 extends ProtocolComponent {}
