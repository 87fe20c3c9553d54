package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent72 extends ProtocolComponent {}
