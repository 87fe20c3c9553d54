package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent30 extends ProtocolComponent {}
