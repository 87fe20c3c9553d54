package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent87 extends ProtocolComponent {}
