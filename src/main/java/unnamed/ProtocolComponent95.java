package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent95 extends ProtocolComponent {}
