package unnamed;

/** A component that FloatCore registers. */
public class OBd extends CoreComponent {}
