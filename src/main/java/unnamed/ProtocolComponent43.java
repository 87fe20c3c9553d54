package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent43 extends ProtocolComponent {}
