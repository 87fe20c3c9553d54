package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent34 extends ProtocolComponent {}
