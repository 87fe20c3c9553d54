package unnamed;

/** A component that FloatCore registers. */
public class Izf extends CoreComponent {}
