package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent33 extends ProtocolComponent {}
