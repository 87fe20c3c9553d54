package unnamed;

/** A component that FloatCore registers. */
public class gI3 extends CoreComponent {}
