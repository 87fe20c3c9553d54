package unnamed;

/** A component that FloatCore registers. */
public class FD extends CoreComponent {}
