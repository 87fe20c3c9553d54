package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent42 extends ProtocolComponent {}
