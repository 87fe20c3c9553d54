package unnamed;

/** A component that FloatCore registers. */
public class zCm extends CoreComponent {}
