package unnamed;

/** A component that FloatCore registers. */
public class WqC extends CoreComponent {}
