package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent08 extends ProtocolComponent {}
