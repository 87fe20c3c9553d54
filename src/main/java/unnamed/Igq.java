package unnamed;

/** A component that FloatCore registers. */
public class Igq extends CoreComponent {}
