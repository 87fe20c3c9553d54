package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent89 extends ProtocolComponent {}
