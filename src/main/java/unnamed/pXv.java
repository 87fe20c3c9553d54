package unnamed;

/** A component that FloatCore registers. */
public class pXv extends CoreComponent {}
