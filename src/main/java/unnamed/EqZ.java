package unnamed;

/** A component that FloatCore registers. */
public class EqZ extends CoreComponent {}
