package unnamed;

/** A component that FloatCore registers. */
public class M1h extends CoreComponent {}
