package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent75 extends ProtocolComponent {}
