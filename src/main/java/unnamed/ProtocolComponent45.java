package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent45 extends ProtocolComponent {}
