package unnamed;

/** A component that FloatCore registers. */
public class nO extends CoreComponent {}
