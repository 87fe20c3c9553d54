package unnamed;

/** A component that FloatCore registers. */
public class tvv extends CoreComponent {}
