package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent19 extends ProtocolComponent {}
