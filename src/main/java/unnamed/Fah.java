package unnamed;

/** A component that FloatCore registers. */
public class Fah extends CoreComponent {}
