package unnamed;

/** A component that FloatCore registers. */
public class Bdu extends CoreComponent {}
