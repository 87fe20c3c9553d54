package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent65 extends ProtocolComponent {}
