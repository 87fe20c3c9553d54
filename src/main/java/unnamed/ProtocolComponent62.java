package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent62 extends ProtocolComponent {}
