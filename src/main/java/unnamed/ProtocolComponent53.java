package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent53 extends ProtocolComponent {}
