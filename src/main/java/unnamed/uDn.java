package unnamed;

/** A component that FloatCore registers. */
public class uDn extends CoreComponent {}
