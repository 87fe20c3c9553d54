package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent41 extends ProtocolComponent {}
