package unnamed;

/** A component that FloatCore registers. */
public class oOP extends CoreComponent {}
