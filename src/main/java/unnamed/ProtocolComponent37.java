package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent37 extends ProtocolComponent {}
