package unnamed;

/** A component that FloatCore registers. */
public class Oli extends CoreComponent {}
