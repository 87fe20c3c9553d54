package unnamed;

/** A component that FloatCore registers. */
public class SjA extends CoreComponent {}
