package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent88 extends ProtocolComponent {}
