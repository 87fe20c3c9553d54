package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent79 extends ProtocolComponent {}
