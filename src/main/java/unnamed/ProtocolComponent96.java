package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent96 extends ProtocolComponent {}
