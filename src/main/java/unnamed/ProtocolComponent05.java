package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent05 extends ProtocolComponent {}
