package unnamed;

/** A component that FloatCore registers. */
public class Njm extends CoreComponent {}
