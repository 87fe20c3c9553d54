package unnamed;

/** A component that FloatCore registers. */
public class jgY extends CoreComponent {}
