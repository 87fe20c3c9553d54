package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent56 extends ProtocolComponent {}
