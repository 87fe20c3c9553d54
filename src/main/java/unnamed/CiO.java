package unnamed;

/** A component that FloatCore registers. */
public class CiO extends CoreComponent {}
