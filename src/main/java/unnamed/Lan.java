package unnamed;

/** A component that FloatCore registers. */
public class Lan extends CoreComponent {}
