package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent84 extends ProtocolComponent {}
