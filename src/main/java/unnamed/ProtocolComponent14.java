package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent14 extends ProtocolComponent {}
