package unnamed;

/** A component that FloatCore registers. */
public class OdR extends CoreComponent {}
