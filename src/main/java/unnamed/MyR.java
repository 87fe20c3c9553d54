package unnamed;

/** A component that FloatCore registers. */
public class MyR extends CoreComponent {}
