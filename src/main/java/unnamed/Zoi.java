package unnamed;

/** A component that FloatCore registers. */
public class Zoi extends CoreComponent {}
