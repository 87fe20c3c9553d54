package unnamed;

/** A component that FloatCore registers. */
public class JxD extends CoreComponent {}
