package unnamed;

/** A component that FloatCore registers. */
public class Ubg extends CoreComponent {}
