package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent60 extends ProtocolComponent {}
