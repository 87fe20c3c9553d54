package unnamed;

/** A component that FloatCore registers. */
public class Brd extends CoreComponent {}
