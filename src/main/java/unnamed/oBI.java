package unnamed;

/** A component that FloatCore registers. */
public class oBI extends CoreComponent {}
