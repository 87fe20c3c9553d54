package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent07 extends ProtocolComponent {}
