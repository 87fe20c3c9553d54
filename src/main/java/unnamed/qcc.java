package unnamed;

/** A component that FloatCore registers. */
public class qcc extends CoreComponent {}
