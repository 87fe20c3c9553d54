package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent86 extends ProtocolComponent {}
