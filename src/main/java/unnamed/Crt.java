package unnamed;

/** A component that FloatCore registers. */
public class Crt extends CoreComponent {}
