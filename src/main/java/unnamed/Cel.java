package unnamed;

/** A component that FloatCore registers. */
public class Cel extends CoreComponent {}
