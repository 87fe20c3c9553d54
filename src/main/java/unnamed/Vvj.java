package unnamed;

/** A component that FloatCore registers. */
public class Vvj extends CoreComponent {}
