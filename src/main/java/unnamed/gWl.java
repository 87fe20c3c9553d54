package unnamed;

/** A component that FloatCore registers. */
public class gWl extends CoreComponent {}
