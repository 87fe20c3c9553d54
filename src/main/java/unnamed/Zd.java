package unnamed;

/** A component that FloatCore registers. */
public class Zd extends CoreComponent {}
