package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent01 extends ProtocolComponent {}
