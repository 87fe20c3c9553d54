package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent54 extends ProtocolComponent {}
