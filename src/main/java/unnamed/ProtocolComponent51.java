package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent51 extends ProtocolComponent {}
