package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent27 extends ProtocolComponent {}
