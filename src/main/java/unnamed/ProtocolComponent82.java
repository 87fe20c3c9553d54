package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent82 extends ProtocolComponent {}
