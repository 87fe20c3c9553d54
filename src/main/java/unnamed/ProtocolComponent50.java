package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent50 extends ProtocolComponent {}
