package unnamed;

/** A component that FloatCore registers. */
public class KXC extends CoreComponent {}
