package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent76 extends ProtocolComponent {}
