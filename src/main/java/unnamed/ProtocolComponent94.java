package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent94 extends ProtocolComponent {}
