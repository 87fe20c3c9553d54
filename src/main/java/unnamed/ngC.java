package unnamed;

/** A component that FloatCore registers. */
public class ngC extends CoreComponent {}
