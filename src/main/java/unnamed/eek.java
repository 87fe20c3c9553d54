package unnamed;

/** A component that FloatCore registers. */
public class eek extends CoreComponent {}
