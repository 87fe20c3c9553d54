package unnamed;

/** A component that FloatCore registers. */
public class Wap extends CoreComponent {}
