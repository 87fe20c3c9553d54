package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent44 extends ProtocolComponent {}
