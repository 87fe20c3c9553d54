package unnamed;

/** A component that FloatCore registers. */
public class oTC extends CoreComponent {}
