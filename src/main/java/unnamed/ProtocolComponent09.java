package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent09 extends ProtocolComponent {}
