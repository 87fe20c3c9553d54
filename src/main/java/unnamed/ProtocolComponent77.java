package unnamed;

/** A component of RamonaProtocolModule. */
public class ProtocolComponent77 extends ProtocolComponent {}
