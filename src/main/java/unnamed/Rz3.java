package unnamed;

/** A component that FloatCore registers. */
public class Rz3 extends CoreComponent {}
