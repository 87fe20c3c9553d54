package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent71 extends ProtocolComponent {}
