package unnamed;

/** A component that FloatCore registers. */
public class e2V extends CoreComponent {}
