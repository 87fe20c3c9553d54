package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent48 extends ProtocolComponent {}
