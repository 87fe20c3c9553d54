package unnamed;

/** A component that FloatCore registers. */
public class Ohr extends CoreComponent {}
