package unnamed;

/** A component that FloatCore registers. */
public class oEw extends CoreComponent {}
