package unnamed;

/** A component that FloatCore registers. */
public class EQf extends CoreComponent {}
