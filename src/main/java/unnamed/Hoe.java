package unnamed;

/** A component that FloatCore registers. */
public class Hoe extends CoreComponent {}
