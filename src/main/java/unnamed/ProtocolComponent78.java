package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent78 extends ProtocolComponent {}
