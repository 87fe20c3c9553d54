package unnamed;

/** A component that FloatCore registers. */
public class DSY extends CoreComponent {}
