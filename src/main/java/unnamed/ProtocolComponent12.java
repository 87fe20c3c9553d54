package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent12 extends ProtocolComponent {}
