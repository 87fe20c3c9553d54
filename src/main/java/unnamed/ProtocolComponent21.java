package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent21 extends ProtocolComponent {}
