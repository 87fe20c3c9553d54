package unnamed;

/** A component that FloatCore registers. */
public class Hav extends CoreComponent {}
