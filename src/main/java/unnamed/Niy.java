package unnamed;

/** A component that FloatCore registers. */
public class Niy extends CoreComponent {}
