package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent36 extends ProtocolComponent {}
