package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent23 extends ProtocolComponent {}
