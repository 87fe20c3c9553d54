package unnamed;

/** A component that FloatCore registers. */
public class oRW extends CoreComponent {}
