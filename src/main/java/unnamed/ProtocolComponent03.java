package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent03 extends ProtocolComponent {}
