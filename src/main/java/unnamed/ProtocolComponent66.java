package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent66 extends ProtocolComponent {}
