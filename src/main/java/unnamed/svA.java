package unnamed;

/** A component that FloatCore registers. */
public class svA extends CoreComponent {}
