package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent68 extends ProtocolComponent {}
