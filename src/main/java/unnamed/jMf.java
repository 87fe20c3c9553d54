package unnamed;

/** A component that FloatCore registers. */
public class jMf extends CoreComponent {}
