package unnamed;

/** A component that FloatCore registers. */
public class oaF extends CoreComponent {}
