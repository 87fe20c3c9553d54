package unnamed;

/** A component that FloatCore registers. */
public class Zps extends CoreComponent {}
