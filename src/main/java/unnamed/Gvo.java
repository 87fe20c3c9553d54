package unnamed;

/** A component that FloatCore registers. */
public class Gvo extends CoreComponent {}
