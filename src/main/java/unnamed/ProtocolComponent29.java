package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent29 extends ProtocolComponent {}
