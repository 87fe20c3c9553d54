package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent35 extends ProtocolComponent {}
