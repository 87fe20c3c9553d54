package unnamed;

/** A component that FloatCore registers. */
public class gIv extends CoreComponent {}
