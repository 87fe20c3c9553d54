package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent38 extends ProtocolComponent {}
