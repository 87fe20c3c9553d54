package unnamed;

/** A component that FloatCore registers. */
public class gGh extends CoreComponent {}
