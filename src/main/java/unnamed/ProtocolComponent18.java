package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent18 extends ProtocolComponent {}
