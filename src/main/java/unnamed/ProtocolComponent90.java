package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent90 extends ProtocolComponent {}
