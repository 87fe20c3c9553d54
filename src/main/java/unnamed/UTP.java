package unnamed;

/** A component that FloatCore registers. */
public class UTP extends CoreComponent {}
