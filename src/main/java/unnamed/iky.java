package unnamed;

/** A component that FloatCore registers. */
public class iky extends CoreComponent {}
