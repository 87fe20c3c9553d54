package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent25 extends ProtocolComponent {}
