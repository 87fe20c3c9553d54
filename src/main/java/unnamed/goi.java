package unnamed;

/** A component that FloatCore registers. */
public class goi extends CoreComponent {}
