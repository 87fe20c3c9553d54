package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent06 extends ProtocolComponent {}
